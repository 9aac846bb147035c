// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player and drops what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		// Plays no pickup sound, unlike Forge's helper.
		player.field_71071_by.func_70441_a(rest);
		if (!rest.func_190926_b())
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, rest));
	}
}
