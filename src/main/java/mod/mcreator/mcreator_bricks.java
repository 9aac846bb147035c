/*
 * Defines the creative tab "tabbricks", which shows one gray brick as its icon and has no search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bricks extends terrariacore.ModElement {
	public mcreator_bricks(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbricks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads mcreator_grayBrick.block on each call, so that field must be filled before the
			// tab is drawn.
			return new ItemStack(mcreator_grayBrick.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
