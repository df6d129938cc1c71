// Stand-in for Minecraft's vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

/**
 * Only three tabs, keyed by plain ids, unlike Minecraft's ResourceKey tab keys covering more tabs.
 */
public interface CreativeModeTabs {
   Identifier INGREDIENTS = Identifier.parse("ingredients");
   Identifier COMBAT = Identifier.parse("combat");
   Identifier TOOLS_AND_UTILITIES = Identifier.parse("tools_and_utilities");
}
