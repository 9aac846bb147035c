/*
 * Registers a gold hammer that mines four specific mod blocks quickly and wears down as it is
 * used. The constructor queues a supplier for ItemToolCustom. registerModels binds the inventory
 * model to the holder that the registry fills.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldHammer extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:goldhammer")
	public static final Item block = null;
	public mcreator_goldHammer(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom().func_77655_b("goldhammer").setRegistryName("goldhammer").func_77637_a(mcreator_hammer.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:goldhammer", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super();
			// Sets 2000 uses and a stack size of 1.
			func_77656_e(2000);
			func_77625_d(1);
		}

		/**
		 * Returns 23 for the table, chair, shadow orb and crimson heart blocks and 0 for every
		 * other block. Each check compares blocks, not states, so any state of a listed block
		 * matches.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			{
				// The default state is fetched only to reach its block for the comparison.
				IBlockState _bs = mcreator_table.block.func_176223_P();
				if (par2Block.func_177230_c() == _bs.func_177230_c())
					return 23f;
			}
			{
				IBlockState _bs = mcreator_chair.block.func_176223_P();
				if (par2Block.func_177230_c() == _bs.func_177230_c())
					return 23f;
			}
			{
				IBlockState _bs = mcreator_shadowOrb.block.func_176223_P();
				if (par2Block.func_177230_c() == _bs.func_177230_c())
					return 23f;
			}
			{
				IBlockState _bs = mcreator_crimsonheartBlock.block.func_176223_P();
				if (par2Block.func_177230_c() == _bs.func_177230_c())
					return 23f;
			}
			return 0f;
		}

		/**
		 * Costs 1 durability per block broken.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * Costs 2 durability per entity hit, charged to the attacker.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		/**
		 * Returning true renders the held item like a tool.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Enchantability of 23.
		 */
		@Override
		public int func_77619_b() {
			return 23;
		}
	}
}
