package net.zalneria.amethysttools;

import static net.neoforged.fml.StandInGame.*;
import static net.zalneria.amethysttools.init.AmethystToolsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class AmethystToolsModTest {
   static {
      // Registration has to happen before any test, because each handle's get() fails until then.
      load();
   }

   @Test
   public void eachVanillaTabHoldsItsItemsInOrder() {
      assertEquals(List.of(SHARPENED_AMETHYST.get(), AMETHYST_UPGRADE_TEMPLATE.get()), tab(CreativeModeTabs.INGREDIENTS));
      assertEquals(List.of(AMETHYST_SWORD.get()), tab(CreativeModeTabs.COMBAT));
      assertEquals(List.of(AMETHYST_PICKAXE.get(), AMETHYST_AXE.get(), AMETHYST_SHOVEL.get(), AMETHYST_HOE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
      assertEquals(List.of(), tab(Identifier.parse("building_blocks")));
   }

   @Test
   public void toolsHaveTheirClassStatsAndTheTemplateIsUncommon() {
      // Each string reads rarity, durability, mining speed, enchantability, attack damage, attack
      // speed; the template has no material, so only its rarity shows.
      assertEquals(List.of("UNCOMMON", "COMMON, 600, 6.0, 20, 4.00, 1.6", "COMMON, 100, 6.5, 2, 4.00, 1.2", "COMMON, 600, 6.0, 20, 9.00, 0.9",
         "COMMON, 100, 6.0, 20, 2.25, 1.6", "COMMON, 600, 6.0, 20, 1.00, 3.0"), List.of(AMETHYST_UPGRADE_TEMPLATE, AMETHYST_SWORD, AMETHYST_PICKAXE,
         AMETHYST_AXE, AMETHYST_SHOVEL, AMETHYST_HOE).stream().map(item -> stats(item.get().properties)).toList());
   }
}
