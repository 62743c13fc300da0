// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
   private final String name;

   public ModelResourceLocation(String path, String variant) {
      // Joins the parts as given; Minecraft's class also adds the minecraft domain when none is
      // present.
      this.name = path + "#" + variant;
   }

   public String toString() {
      return this.name;
   }
}
