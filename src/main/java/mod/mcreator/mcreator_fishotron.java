/*
 * Adds one quest item, fishotron, and places it in the fishing tab from mcreator_fishingstuff. The
 * constructor queues a supplier that creates ItemCustom when instance.items is drained. Once that
 * item is registered, GameRegistry.ObjectHolder fills the static block field, which registerModels
 * then binds to the inventory model on the client. The item's tooltip always ends with a fixed
 * quest line.
 */
package mod.mcreator;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fishotron extends terrariacore.ModElement {
	/**
	 * Starts null until Forge injects the registered item named terrariacore:fishotron, so block
	 * must not be read before registration; setRegistryName("fishotron") below supplies the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("terrariacore:fishotron")
	public static final Item block = null;

	public mcreator_fishotron(terrariacore instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:fishotron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("fishotron");
			setRegistryName("fishotron");
			this.func_77637_a(mcreator_fishingstuff.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so the quest line always comes last.
			list.add("-Quest Item-");
		}
	}
}
