/*
 * Declares the tungsten bar, a plain stackable item in the bars tab, and binds its inventory model
 * on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenBar extends terrariacore.ModElement {
	/**
	 * Forge sets this from the registry entry terrariacore:tungstenbar; registerModels depends on
	 * that having happened first.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tungstenbar")
	public static final Item block = null;

	public mcreator_tungstenBar(terrariacore instance) {
		super(instance);
		// No ItemCustom exists until the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:tungstenbar", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The unlocalized name and the registry name use the same string, which must stay aligned
		 * with the holder and model paths.
		 */
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("tungstenbar");
			setRegistryName("tungstenbar");

			func_77637_a(mcreator_bars.tab);
		}

		/**
		 * These overrides return fixed values: 0 for the first two and 1F for the one taking a
		 * block state, whatever the stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
