// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public interface BlockTags {
   TagKey INCORRECT_FOR_IRON_TOOL = new TagKey(Identifier.parse("incorrect_for_iron_tool"));
}
