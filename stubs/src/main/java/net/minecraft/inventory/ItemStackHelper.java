// Stand-in for Minecraft 1.12.2's ItemStackHelper: saves the non-empty stacks of a list by slot and
// loads them back.
package net.minecraft.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/**
	 * Keeps copied stacks in a map under Items rather than a tag list of slot-numbered item tags.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = new HashMap<>();
		for (int slot = 0; slot < list.size(); slot++)
			if (!list.get(slot).func_190926_b())
				items.put(slot, list.get(slot).func_77946_l());
		tag.tags.put("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = (Map<Integer, ItemStack>) tag.tags.getOrDefault("Items", new HashMap<>());
		items.forEach((slot, stack) -> {
			if (slot < list.size())
				list.set(slot, stack.func_77946_l());
		});
	}
}
