/*
 * Checks the golden chest through Main's text actions. A helper places a chest at 0 64 2 and fills
 * two of its slots directly on the tile entity, so the tests know the contents without going
 * through the GUI. The tests then click the chest to check the open container's slot order and its
 * shift-clicks, break it to count the dropped stacks, and call the mod's GUI handler directly at a
 * spot where no chest stands.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.jupiter.api.Test;

/**
 * The golden chest opens a container over its 40 slots and the player's 36, and its screen.
 */
class GoldenChestTest {
	/** A golden chest at 0 64 2 with 5 trout in its slot 0 and 3 gel in its slot 39. */
	private static mcreator_goldenChest.TileEntityCustom placeChestHoldingTroutAndGel(Main game) {
		game.execute("place goldenchest 0 64 2");
		mcreator_goldenChest.TileEntityCustom chest = (mcreator_goldenChest.TileEntityCustom) game.world.func_175625_s(new BlockPos(0, 64, 2));
		chest.func_70299_a(0, new ItemStack(mcreator_trout.block, 5));
		chest.func_70299_a(39, new ItemStack(mcreator_gel.block, 3));
		return chest;
	}

	@Test
	void aClickedChestOpensItsContainerAndScreen() {
		Main game = Game.start();
		mcreator_goldenChest.TileEntityCustom chest = placeChestHoldingTroutAndGel(game);
		game.execute("give goldbar 10");
		// The 10 gold bars land in player inventory slot 0, which the checks below find as
		// container slot 67.
		assertTrue(game.execute("click 0 64 2").contains("screen: GuiWindow 204x191"));

		Container open = game.player.field_71070_bA;
		assertEquals(76, open.field_75151_b.size());
		for (int slot = 0; slot < 76; slot++)
			assertSame(slot < 40 ? chest : game.player.field_71071_by, open.func_75139_a(slot).field_75224_c);
		// Container slot 4 holds chest slot 39 and container slot 67 holds inventory slot 0, so a
		// slot's number in the container differs from its number in either inventory.
		assertSame(chest.func_70301_a(39), open.func_75139_a(4).func_75211_c());
		assertSame(game.player.field_71071_by.func_70301_a(0), open.func_75139_a(67).func_75211_c());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_goldChestGui.GuiWindow);

		// Shift-clicking 67 moves all 10 bars to chest slot 1, the first free slot after the
		// trout; shift-clicking 0 then sends the 5 trout to inventory slot 8.
		game.execute("shift 67");
		assertTrue(game.player.field_71071_by.func_70301_a(0).func_190926_b());
		assertEquals(10, chest.func_70301_a(1).func_190916_E());
		game.execute("shift 0");
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertEquals(5, game.player.field_71071_by.func_70301_a(8).func_190916_E());
		assertSame(mcreator_trout.block, game.player.field_71071_by.func_70301_a(8).func_77973_b());
	}

	@Test
	void aBrokenChestDropsWhatItHolds() {
		Main game = Game.start();
		placeChestHoldingTroutAndGel(game);
		game.execute("break 0 64 2");
		assertEquals(5, Game.dropped(game, mcreator_trout.block));
		assertEquals(3, Game.dropped(game, mcreator_gel.block));
	}

	@Test
	void withNoChestTheContainerHoldsAFreshFortySlotInventory() {
		Main game = Game.start();
		// No chest stands at 9 64 9, so the handler builds its container over a fresh 40-slot
		// InventoryBasic kept in the static inherited; id 3 is not handled and gives null.
		Object container = NetworkRegistry.INSTANCE.getGuiHandler(terrariacore.instance).getServerGuiElement(mcreator_goldChestGui.GUIID, game.player,
				game.world, 9, 64, 9);
		assertTrue(container instanceof mcreator_goldChestGui.GuiContainerMod);
		assertTrue(mcreator_goldChestGui.inherited instanceof InventoryBasic);
		assertEquals(40, mcreator_goldChestGui.inherited.func_70302_i_());
		assertNull(NetworkRegistry.INSTANCE.getGuiHandler(terrariacore.instance).getServerGuiElement(3, game.player, game.world, 9, 64, 9));
	}
}
