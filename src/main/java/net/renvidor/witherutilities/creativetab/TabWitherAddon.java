/*
 * Creates the mod's creative tab and stores it in a static field. The block's constructor reads
 * that field, so this initElements has to run before the block supplier does, or the block is
 * given a null tab.
 */
package net.renvidor.witherutilities.creativetab;

import net.renvidor.witherutilities.ElementsWitherUtilities;
import net.renvidor.witherutilities.block.BlockReinforcedGlass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWitherUtilities.ModElement.Tag
public class TabWitherAddon extends ElementsWitherUtilities.ModElement {
   public static CreativeTabs tab;

   public TabWitherAddon(ElementsWitherUtilities instance) {
      super(instance, 1);
   }

   public void initElements() {
      // The anonymous subclass supplies the tab's icon and turns on a search bar.
      tab = (new CreativeTabs("tabwitheraddon") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // The holder field is read on every call, not at creation. The icon therefore works
            // even though the block is registered after the tab exists.
            return new ItemStack(BlockReinforcedGlass.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
