// Forge stand-in.
package net.minecraftforge.event;

import java.util.TreeMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
   public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends TreeMap<String, T> {
      public Register<T> getRegistry() {
         return this;
      }

      public void register(T entry) {
         // Entries sit in a map keyed by registry name, so a repeated name silently replaces the
         // earlier one and a null name throws; Forge passes a real registry.
         this.put(entry.getRegistryName(), entry);
      }
   }
}
