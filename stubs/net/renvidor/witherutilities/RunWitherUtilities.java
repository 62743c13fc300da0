// Example that does Forge's part in loading the mod as a client, then prints what a player would see.
package net.renvidor.witherutilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.renvidor.witherutilities.block.BlockReinforcedGlass;
import net.renvidor.witherutilities.creativetab.TabWitherAddon;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class RunWitherUtilities {
   public static void main(String[] args) throws Exception {
      // Set by hand because the stub registry entry has no active mod to take a prefix from.
      IForgeRegistryEntry.Impl.domain = "witherutilities";
      ElementsWitherUtilities.proxy = new ClientProxyWitherUtilities();
      ElementsWitherUtilities mod = new ElementsWitherUtilities();
      mod.preInit(new FMLPreInitializationEvent());
      RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
      mod.registerBlocks(blocks);
      // Writes the registered glass block into BlockReinforcedGlass.block before items are
      // registered, the field injection Forge would perform.
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      Unsafe unsafe = (Unsafe) field.get(null);
      Field holder = BlockReinforcedGlass.class.getField("block");
      unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get("witherutilities:reinforcedglass"));
      RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
      mod.registerItems(items);
      mod.registerModels(new ModelRegistryEvent());
      List<List<String>> tooltips = new ArrayList<>();
      for (Block block : blocks.values()) {
         List<String> tooltip = new ArrayList<>();
         block.func_190948_a(null, null, tooltip, null);
         tooltips.add(tooltip);
      }
      System.out.println("blocks " + blocks.keySet() + " items " + items.keySet() + " icon " + TabWitherAddon.tab.func_78016_d().block.getRegistryName() + " tooltips " + tooltips + " models " + ModelLoader.models + " domains " + OBJLoader.INSTANCE.domains);
   }
}
