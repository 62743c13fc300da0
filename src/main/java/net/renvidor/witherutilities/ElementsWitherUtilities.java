/*
 * Sets up the mod by driving a fixed list of module objects through Forge's loading stages. In
 * pre-init it subscribes itself to the Forge event bus, runs each module's init hook in ascending
 * sort id, then passes the event to the side-specific proxy. Later block and item registry events
 * build and register objects from the shared supplier lists, and the model event goes to every
 * module.
 */
package net.renvidor.witherutilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.renvidor.witherutilities.block.BlockReinforcedGlass;
import net.renvidor.witherutilities.creativetab.TabWitherAddon;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "witherutilities")
public class ElementsWitherUtilities {
   @SidedProxy(clientSide = "net.renvidor.witherutilities.ClientProxyWitherUtilities")
   public static IProxyWitherUtilities proxy;
   /**
    * Declared above elements so both lists already exist when each module constructor receives
    * this, since field initializers run in textual order.
    */
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();
   private final List<ModElement> elements = Arrays.asList(new TabWitherAddon(this), new BlockReinforcedGlass(this));

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
      // Arrays.asList permits in-place sorting; lower sort ids initialize first and equal ids keep
      // their listed order.
      this.elements.sort(Comparator.comparingInt(element -> element.sortid));
      this.elements.forEach(ModElement::initElements);
      proxy.preInit(event);
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // Suppliers are called only here, so blocks are created when the registry event fires.
      this.blocks.forEach(block -> event.getRegistry().register(block.get()));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      this.items.forEach(item -> event.getRegistry().register(item.get()));
   }

   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      this.elements.forEach(element -> element.registerModels(event));
   }

   public static class ModElement {
      public @interface Tag {
      }

      protected final ElementsWitherUtilities elements;
      protected final int sortid;

      public ModElement(ElementsWitherUtilities elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      public void registerModels(ModelRegistryEvent event) {
      }
   }
}
