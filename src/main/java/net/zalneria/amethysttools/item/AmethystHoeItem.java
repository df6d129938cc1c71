/*
 * Defines the amethyst hoe on an iron-tier material with 600 durability, mining speed 6.0,
 * enchantability 20 and its own repair tag.
 */
package net.zalneria.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 6.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("amethyst_tools:amethyst_hoe_repair_items"))
   );

   public AmethystHoeItem(Properties properties) {
      // Speed -1.0 on the base 4.0 gives 3.0 attacks per second, with no added damage.
      super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
   }
}
