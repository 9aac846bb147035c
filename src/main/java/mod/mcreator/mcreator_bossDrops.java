/*
 * Defines the creative tab tabbossdrops, whose icon is a one-item stack of
 * mcreator_breakerBlade.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bossDrops extends terrariacore.ModElement {
	public mcreator_bossDrops(terrariacore instance) {
		super(instance);
	}

	/**
	 * Built once when this class initialises, so item suppliers that read mcreator_bossDrops.tab
	 * find it ready.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbossdrops") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_breakerBlade.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
