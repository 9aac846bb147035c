/*
 * Holds one static creative tab labelled tabfishingstuff, which mcreator_fishotron joins; its
 * client-only overrides return a one-item wood fishing pole stack and hide the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fishingstuff extends terrariacore.ModElement {
	public mcreator_fishingstuff(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfishingstuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_woodFishingPole.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
