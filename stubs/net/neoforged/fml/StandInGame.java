// Stand-in for the game: loads the mod and prints the vanilla tabs.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zalneria.amethysttools.AmethystToolsMod;
import net.zalneria.amethysttools.init.AmethystToolsModTabs;

public class StandInGame {
   private static final IEventBus MOD_BUS = BusBuilder.builder().build();

   public static void load() {
      new AmethystToolsMod(MOD_BUS);
      MOD_BUS.register(AmethystToolsModTabs.class);
      // Posts one register event for every register, unlike NeoForge, which fires RegisterEvent
      // once per registry.
      MOD_BUS.post(new DeferredRegister.RegisterEvent());
   }

   public static List<Item> tab(Identifier tabKey) {
      return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
   }

   public static String stats(Item.Properties item) {
      return item.rarity + (item.material == null ? "" : String.format(", %d, %.1f, %d, %.2f, %.1f", item.material.durability(), item.material.speed(),
         item.material.enchantmentValue(), item.attackDamage, item.attackSpeed));
   }

   public static void main(String[] args) {
      load();
      for (Identifier tabKey : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
         System.out.println(tabKey);
         tab(tabKey).forEach(item -> System.out.println("   " + item.properties.id + ", " + stats(item.properties)));
      }
   }
}
