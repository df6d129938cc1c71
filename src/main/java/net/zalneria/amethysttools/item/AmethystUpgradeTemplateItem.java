/*
 * A plain item whose only added trait is uncommon rarity, which tints its displayed name.
 */
package net.zalneria.amethysttools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystUpgradeTemplateItem extends Item {
   public AmethystUpgradeTemplateItem(Properties properties) {
      super(properties.rarity(Rarity.UNCOMMON));
   }
}
