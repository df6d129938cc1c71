// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   /** The game's register phase. */
   public static class RegisterEvent extends Event {
   }

   final List<Runnable> entries = new ArrayList<>();

   public static <T> DeferredRegister<T> create(Identifier registryKey, String namespace) {
      return new DeferredRegister<>();
   }

   public static Items createItems(String namespace) {
      return new Items(namespace);
   }

   public void register(IEventBus bus) {
      // Runs every entry on each register event, unlike NeoForge, which registers only during its
      // own registry's event.
      bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
   }

   public static class Items extends DeferredRegister<Item> {
      private final String namespace;

      Items(String namespace) {
         this.namespace = namespace;
      }

      public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
         DeferredItem<I> item = new DeferredItem<>();
         entries.add(() -> item.value = factory.apply(new Item.Properties(new Identifier(namespace + ":" + name))));
         return item;
      }
   }
}
