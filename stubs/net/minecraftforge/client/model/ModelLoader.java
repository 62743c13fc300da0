// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
   public static final List<ModelResourceLocation> models = new ArrayList<>();

   public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
      // Only records the location, ignoring item and meta, so callers can read back what was set;
      // Forge binds the model to that item and meta.
      models.add(model);
   }
}
