/*
 * Entry point whose constructor attaches the item register, then the tab register, to the mod
 * event bus, which creates their entries at registration.
 */
package net.zalneria.amethysttools;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zalneria.amethysttools.init.AmethystToolsModItems;
import net.zalneria.amethysttools.init.AmethystToolsModTabs;

@Mod("amethyst_tools")
public class AmethystToolsMod {
   public AmethystToolsMod(IEventBus modEventBus) {
      AmethystToolsModItems.REGISTRY.register(modEventBus);
      AmethystToolsModTabs.REGISTRY.register(modEventBus);
   }
}
