// Stand-in for Minecraft 1.12.2's Container: its slots, and the merge that shift-clicks use.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Always gives the empty stack here, while the game's base version gives the stack in the slot
	 * at index.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Does nothing here, while the game's version drops the stack the player holds on the cursor.
	 */
	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive), walking backwards
	 * when reverse is set: first onto stacks of the same item up to their limit, then what is left
	 * into the first empty slot. Returns whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int count = end - start;
		if (stack.func_77985_e()) {
			for (int n = 0; n < count && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.func_75211_c();
				if (target.func_190926_b() || target.func_77973_b() != stack.func_77973_b() || target.func_77952_i() != stack.func_77952_i())
					continue;
				int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
				int room = limit - target.func_190916_E();
				if (room <= 0)
					continue;
				int moving = Math.min(room, stack.func_190916_E());
				target.func_190917_f(moving);
				stack.func_190918_g(moving);
				slot.func_75218_e();
				moved = true;
			}
		}
		for (int n = 0; n < count && !stack.func_190926_b(); n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
			if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
				slot.func_75218_e();
				moved = true;
				break;
			}
		}
		return moved;
	}
}
