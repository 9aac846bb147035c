// Stand-in for Minecraft 1.12.2's InventoryBasic: a fixed number of slots, held by no block.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final String field_70483_a;
	private final boolean field_94051_e;
	private final NonNullList<ItemStack> field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		field_70483_a = title;
		field_94051_e = customName;
		field_70482_c = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.size();
	}

	@Override
	public boolean func_191420_l() {
		return field_70482_c.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70482_c.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return field_70482_c.get(index).func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return field_70482_c.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Does nothing here, while the game's version tells the registered change listeners.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public String func_70005_c_() {
		return field_70483_a;
	}

	@Override
	public boolean func_145818_k_() {
		return field_94051_e;
	}
}
