/*
 * Defines a wither-proof, glass-like block, registers it and its item form through the mod's
 * element lists, and binds the item's inventory model on the client. Both registrations are given
 * as suppliers, so the objects are built later, when the suppliers run. The item supplier reads
 * the static holder field, which Forge fills only after block registration. Item suppliers
 * therefore have to run after blocks are registered, or they wrap a null block.
 */
package net.renvidor.witherutilities.block;

import java.util.List;

import net.renvidor.witherutilities.ElementsWitherUtilities;
import net.renvidor.witherutilities.creativetab.TabWitherAddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWitherUtilities.ModElement.Tag
public class BlockReinforcedGlass extends ElementsWitherUtilities.ModElement {
   /**
    * Forge injects the registered block here after registration, matching on this id. Until then
    * the field is null, even though it is final.
    */
   @GameRegistry.ObjectHolder("witherutilities:reinforcedglass")
   public static final Block block = null;

   public BlockReinforcedGlass(ElementsWitherUtilities instance) {
      super(instance, 2);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockReinforcedGlass.BlockCustom().setRegistryName("reinforcedglass");
      });
      this.elements.items.add(() -> {
         // Giving the item the block's registry name keeps both under the same id,
         // "reinforcedglass".
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps item metadata 0 to the "inventory" variant of the reinforcedglass model, so the item
      // renders with that model in hand and in inventories.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("witherutilities:reinforcedglass", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("reinforcedglass");
         this.func_149672_a(SoundType.field_185853_f);
         // The block drops only when mined with a pickaxe whose harvest level is 4 or higher.
         this.setHarvestLevel("pickaxe", 4);
         this.func_149711_c(3.0F);
         this.func_149752_b(1000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabWitherAddon.tab);
      }

      /**
       * The parent's tooltip lines come first, then one extra line shown in yellow through the §
       * colour code.
       */
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         list.add("§eWither Proof!");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Drawing in the translucent layer lets partly transparent texture pixels blend with
         // whatever is behind the block.
         return BlockRenderLayer.TRANSLUCENT;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
