/*
 * Defines the creative tab "tabbroadswords", which shows one copper broadsword as its icon and has
 * no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_broadswords extends terrariacore.ModElement {
	public mcreator_broadswords(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbroadswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads mcreator_copperBroadSword.block on each call, so that field must be set before
			// the tab is drawn.
			return new ItemStack(mcreator_copperBroadSword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
