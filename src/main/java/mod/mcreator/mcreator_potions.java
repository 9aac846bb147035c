/*
 * Defines a static creative tab labelled "tabpotions" whose icon is one swiftness potion block and
 * which turns off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_potions extends terrariacore.ModElement {
	public mcreator_potions(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpotions") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A fresh one-item stack is built on every call instead of being cached.
			return new ItemStack(mcreator_swiftnessPotion.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
