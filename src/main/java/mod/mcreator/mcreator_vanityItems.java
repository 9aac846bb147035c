/*
 * Defines the creative tab tabvanityitems, without a search bar. Its icon is a one-item stack of
 * mcreator_goldCrown.helmet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vanityItems extends terrariacore.ModElement {
	public mcreator_vanityItems(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabvanityitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call, so the icon reflects whatever that field holds at
			// that moment.
			return new ItemStack(mcreator_goldCrown.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
