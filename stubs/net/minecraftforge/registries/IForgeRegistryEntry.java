// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
   class Impl<T> {
      public static String domain;
      private String name;

      @SuppressWarnings("unchecked")
      public T setRegistryName(String name) {
         // Unprefixed names take the static domain set by hand, where Forge uses the active mod's
         // id; an unset domain gives a null prefix.
         this.name = name.contains(":") ? name : domain + ":" + name;
         return (T) this;
      }

      public String getRegistryName() {
         return this.name;
      }
   }
}
