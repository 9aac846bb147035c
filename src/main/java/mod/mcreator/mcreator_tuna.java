/*
 * Declares the tuna item, a plain stack-of-64 entry in the fishing tab, and binds its inventory
 * model on the client.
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

public class mcreator_tuna extends terrariacore.ModElement {
	/**
	 * Left null until Forge injects the item registered as terrariacore:tuna; the name has to
	 * track the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tuna")
	public static final Item block = null;

	public mcreator_tuna(terrariacore instance) {
		super(instance);
		// Wrapping the constructor in a supplier means the item object is made only when the list
		// is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This must run after injection, because a null block would reach ModelLoader; only
		// metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:tuna", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("tuna");
			setRegistryName("tuna");

			func_77637_a(mcreator_fishingstuff.tab);
		}

		/**
		 * These overrides ignore their arguments: 0, 0 and 1F.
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
