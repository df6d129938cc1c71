/*
 * Places the mod's items in three vanilla creative tabs while each tab's contents are built, and
 * holds a creative-tab deferred register under the amethyst_tools namespace.
 */
package net.zalneria.amethysttools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmethystToolsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_tools");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event fires once per tab, so each branch matches a single tab key and appends its
      // items in the order of the accept calls; every other tab is left unchanged.
      if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
         // get() resolves the registered item, so item registration must be complete before tab
         // contents are built.
         tabData.accept(AmethystToolsModItems.SHARPENED_AMETHYST.get());
         tabData.accept(AmethystToolsModItems.AMETHYST_UPGRADE_TEMPLATE.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
         tabData.accept(AmethystToolsModItems.AMETHYST_SWORD.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
         tabData.accept(AmethystToolsModItems.AMETHYST_PICKAXE.get());
         tabData.accept(AmethystToolsModItems.AMETHYST_AXE.get());
         tabData.accept(AmethystToolsModItems.AMETHYST_SHOVEL.get());
         tabData.accept(AmethystToolsModItems.AMETHYST_HOE.get());
      }
   }
}
