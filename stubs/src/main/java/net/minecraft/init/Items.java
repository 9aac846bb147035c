// Stand-in for Minecraft 1.12.2's Items: air, the item of every empty stack.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a);
}
