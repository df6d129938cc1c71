/*
 * Defines the amethyst axe on an iron-tier material with 600 durability, mining speed 6.0,
 * enchantability 20 and its own repair tag.
 */
package net.zalneria.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 6.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("amethyst_tools:amethyst_axe_repair_items"))
   );

   public AmethystAxeItem(Properties properties) {
      // Speed -3.1 is added to the base 4.0, giving 0.9 attacks per second.
      super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
   }
}
