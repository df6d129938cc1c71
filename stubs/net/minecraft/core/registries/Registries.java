// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public interface Registries {
   /**
    * These keys are plain identifiers here, unlike Minecraft's ResourceKey registry keys.
    */
   Identifier ITEM = Identifier.parse("item");
   Identifier CREATIVE_MODE_TAB = Identifier.parse("creative_mode_tab");
}
