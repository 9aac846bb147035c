/*
 * Adds a "goldenchest" block backed by a 40-slot inventory tile entity. Activating the block opens
 * mcreator_goldChestGui at the block's position. Breaking it first hands the tile entity's
 * inventory to InventoryHelper and only then lets the base class finish. The tile entity keeps all
 * its state in one list of stacks, which it writes to NBT and reads back with ItemStackHelper, so
 * contents survive a save and reload.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenChest extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:goldenchest")
	public static final Block block = null;

	public mcreator_goldenChest(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:goldenchest", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("goldenchest");
			func_149663_c("goldenchest");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(mcreator_othercRaftedBlocks.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY,
				float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The coordinates are the block's own, not the player's; the result of super is
			// ignored and true is always returned.
			entity.openGui(terrariacore.instance, mcreator_goldChestGui.GUIID, world, x, y, z);
			return true;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// instanceof also rejects a null result, so a missing tile entity just skips the drop.
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof IInventory)
				InventoryHelper.func_180175_a(world, pos, (IInventory) tileentity);
			// Super is called only after the contents have been handed on from the tile entity.
			super.func_180663_b(world, pos, state);
		}
	}

	/**
	 * The chest's 40 slots, bound by mcreator_goldChestGui.
	 */
	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * Starts with 40 entries, each ItemStack.field_190927_a; valid indexes run 0 to 39.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(40, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first slot whose stack fails the check, so an item only in slot
			// 39 means all 40 slots are scanned; true comes back only when every slot passes.
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			// There is no range check here; callers must pass 0 to 39.
			return stacks.get(index);
		}

		@Override
		public ItemStack func_70298_a(int index, int count) {
			// The split is called on the stored stack itself, not a copy, so any change it makes
			// stays in the slot.
			return stacks.get(index).func_77979_a(count);
		}

		@Override
		public ItemStack func_70304_b(int index) {
			// List.set returns the old element, so the caller gets the slot's former stack and the
			// slot is left holding the empty stack.
			return stacks.set(index, ItemStack.field_190927_a);
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// The stack is stored as given; nothing here clamps its count to the 64 returned
			// below.
			stacks.set(index, stack);
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public void func_70296_d() {
			super.func_70296_d();
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			return true;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Reads into the same 40-entry list that is written out below, so slot indexes line up
			// across a save and a load.
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Super writes the base data first, then the slots go into the same compound, which is
			// returned.
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}

		@Override
		public void func_174889_b(EntityPlayer player) {
		}

		@Override
		public void func_174886_c(EntityPlayer player) {
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		@Override
		public int func_174887_a_(int id) {
			// There are no fields: reads give 0 and the count below is 0.
			return 0;
		}

		@Override
		public void func_174885_b(int id, int value) {
		}

		@Override
		public int func_174890_g() {
			return 0;
		}

		@Override
		public void func_174888_l() {
			// Empties the slots through the list itself; nothing is dropped here.
			stacks.clear();
		}

		@Override
		public String func_70005_c_() {
			return "goldenchest";
		}

		@Override
		public boolean func_145818_k_() {
			return false;
		}
	}
}
