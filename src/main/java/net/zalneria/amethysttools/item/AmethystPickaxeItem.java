/*
 * Defines the amethyst pickaxe by handing its material to the Properties.pickaxe helper on a plain
 * Item rather than using a pickaxe subclass.
 */
package net.zalneria.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("amethyst_tools:amethyst_pickaxe_repair_items"))
   );

   public AmethystPickaxeItem(Properties properties) {
      super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.8F));
   }
}
