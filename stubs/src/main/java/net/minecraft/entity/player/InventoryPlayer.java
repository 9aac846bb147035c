// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0-8 the hotbar), 4 armor slots
// and the off hand, in that index order.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Each tick: every worn armor piece gets its onArmorTick.
	 */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Removes up to count items of the given item (and metadata, unless it is -1) from all slots,
	 * or counts them all when count is 0. Returns how many were found.
	 */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int found = 0;
		for (int slot = 0; slot < func_70302_i_(); slot++) {
			ItemStack stack = func_70301_a(slot);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (metadata > -1 && stack.func_77952_i() != metadata))
				continue;
			int taken = count <= 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
			found += taken;
			if (count != 0) {
				stack.func_190918_g(taken);
				if (stack.func_190926_b())
					func_70299_a(slot, ItemStack.field_190927_a);
				if (count > 0 && found >= count)
					break;
			}
		}
		return found;
	}

	/**
	 * Puts as much of the stack as fits into the main slots, onto stacks of the same item first;
	 * the stack keeps what is left. Returns whether all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				if (pass == 0 && held.func_77969_a(stack) && held.func_77985_e()) {
					int moving = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					held.func_190917_f(Math.max(moving, 0));
					stack.func_190918_g(Math.max(moving, 0));
				} else if (pass == 1 && held.func_190926_b())
					field_70462_a.set(slot, stack.func_77979_a(stack.func_77976_d()));
			}
		return stack.func_190926_b();
	}

	private NonNullList<ItemStack> listOf(int[] index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		int[] at = {index};
		NonNullList<ItemStack> list = listOf(at);
		return list == null ? ItemStack.field_190927_a : list.get(at[0]);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return func_70301_a(index).func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		int[] at = {index};
		NonNullList<ItemStack> list = listOf(at);
		if (list != null)
			list.set(at[0], stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Does nothing here; the game's player inventory counts each change.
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
		return "container.inventory";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
