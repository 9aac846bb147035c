// Stand-in for Minecraft 1.12.2's InventoryHelper: takes each stack out of an inventory and drops
// it whole at a block.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/**
	 * Drops each stack whole at the block centre, while the game splits it into small random
	 * stacks with random offsets and motion.
	 */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int index = 0; index < inventory.func_70302_i_(); index++) {
			ItemStack stack = inventory.func_70304_b(index);
			if (!stack.func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		}
	}
}
