/*
 * Defines the amethyst sword by passing its material to the Properties.sword helper, which sets up
 * sword behaviour on a plain Item.
 */
package net.zalneria.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 6.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("amethyst_tools:amethyst_sword_repair_items"))
   );

   public AmethystSwordItem(Properties properties) {
      // Speed -2.4 on the base 4.0 gives 1.6 attacks per second; the 3.0 damage adds to the
      // material's zero bonus.
      super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F));
   }
}
