// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   public static Item func_150898_a(Block block) {
      // Always null here; Minecraft returns the item mapped to the block.
      return null;
   }
}
