// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;

/**
 * Keeps no id, unlike NeoForge's DeferredItem, which knows its registry name.
 */
public class DeferredItem<T> {
   T value;

   public T get() {
      return Objects.requireNonNull(value, "Item not registered yet");
   }
}
