/*
 * Defines the amethyst shovel on an iron-tier material with its own repair tag.
 */
package net.zalneria.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("amethyst_tools:amethyst_shovel_repair_items"))
   );

   public AmethystShovelItem(Properties properties) {
      // Speed -2.4 on the base 4.0 gives 1.6 attacks per second.
      super(TOOL_MATERIAL, 1.25F, -2.4F, properties);
   }
}
