/*
 * Declares the trout item: the constructor queues a factory for an Item placed in the fishing tab,
 * and a client-only hook binds its inventory model.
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

public class mcreator_trout extends terrariacore.ModElement {
	/**
	 * Forge fills this null final field with the item registered as terrariacore:trout, so the
	 * name must agree with the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("terrariacore:trout")
	public static final Item block = null;

	public mcreator_trout(terrariacore instance) {
		super(instance);
		// The supplier delays building ItemCustom until the holder of the items list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads block, so it must run after the holder is filled; only metadata 0 gets a
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:trout", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("trout");
			setRegistryName("trout");

			func_77637_a(mcreator_fishingstuff.tab);
		}

		/**
		 * The three overrides below return fixed values whatever stack or block they are given.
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
