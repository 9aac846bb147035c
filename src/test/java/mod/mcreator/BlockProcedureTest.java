package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * The crates, the extractinator, the shadow orb, the crimson heart, the pot
 * and the gold hammer that breaks them.
 */
class BlockProcedureTest {
	private static int held(Main game, Item item) {
		return game.player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	void aClickedCrateIsRemovedAndDropsItsLoot() {
		for (String crate : new String[]{"woodecrae", "goldcrate", "corruptcrate", "crimsoncrate", "hallowedcrate", "skycrate", "dungeoncrate"}) {
			Main game = Game.start();
			assertTrue(Game.within(30, () -> {
				game.execute("place " + crate + " 3 64 0");
				assertTrue(game.execute("click 3 64 0").contains("block at 3 64 0: air"), crate);
			}, () -> Game.droppedStacks(game) > 0), crate);
		}
	}

	@Test
	void theExtractinatorTakesOneSiltOrSlushForLootAndNothingElse() {
		for (Item sand : new Item[]{Item.func_150898_a(mcreator_silt.block), Item.func_150898_a(mcreator_slush.block)}) {
			Main game = Game.start();
			game.execute("give " + sand.getRegistryName() + " 64");
			game.execute("place extractinator 2 64 0");
			int[] clicks = {0};
			assertTrue(Game.within(30, () -> {
				game.execute("click 2 64 0");
				clicks[0]++;
			}, () -> Game.droppedStacks(game) > 0));
			assertEquals(64 - clicks[0], held(game, sand));
		}
		Main game = Game.start();
		game.execute("give trout 5");
		game.execute("place extractinator 2 64 0");
		for (int n = 0; n < 20; n++)
			game.execute("click 2 64 0");
		assertEquals(0, Game.droppedStacks(game));
		assertEquals(5, held(game, mcreator_trout.block));
		assertTrue(game.execute("click 2 64 0").contains("terrariacore:extractinator"));
	}

	@Test
	void anOrbOrHeartBrokenWithAListedHammerDropsLootAndWithAnythingElseNone() {
		for (String block : new String[]{"shadoworb", "crimsonheartblock"}) {
			Main game = Game.start();
			game.execute("give goldhammer");
			assertTrue(Game.within(30, () -> {
				game.execute("place " + block + " 1 64 1");
				assertTrue(game.execute("break 1 64 1").contains("block at 1 64 1: air"));
			}, () -> Game.droppedStacks(game) > 0), block);

			Main other = Game.start();
			other.execute("give woodsword");
			for (int n = 0; n < 20; n++) {
				other.execute("place " + block + " 1 64 1");
				other.execute("break 1 64 1");
			}
			assertEquals(0, Game.droppedStacks(other), block);
		}
	}

	@Test
	void aBrokenPotPlaysItsSoundAndDropsItsLoot() {
		Main game = Game.start();
		assertTrue(Game.within(5, () -> {
			game.execute("place pot 0 64 3");
			String out = game.execute("break 0 64 3");
			assertTrue(out.contains("sound: terrariacore:pot"), out);
		}, () -> Game.droppedStacks(game) > 0));
		assertEquals("terrariacore:pot", game.world.playedSounds.get(0).getRegistryName().toString());
	}

	@Test
	void theGoldHammerDigsOnlyItsFourBlocksAndWearsByUse() {
		Main game = Game.start();
		ItemStack hammer = new ItemStack(mcreator_goldHammer.block);
		for (IBlockState state : new IBlockState[]{mcreator_table.block.func_176223_P(), mcreator_chair.block.func_176223_P(),
				mcreator_shadowOrb.block.func_176223_P(), mcreator_crimsonheartBlock.block.func_176223_P()})
			assertEquals(23f, hammer.func_150997_a(state));
		assertEquals(0f, hammer.func_150997_a(mcreator_redBrick.block.func_176223_P()));

		game.execute("give goldhammer");
		game.execute("place table 0 64 0");
		assertTrue(game.execute("break 0 64 0").contains("dig speed 23.0"));
		ItemStack held = game.player.func_184614_ca();
		assertEquals(1, held.func_77952_i());
		held.func_77973_b().func_77644_a(held, null, game.player);
		assertEquals(3, held.func_77952_i());
		assertEquals(2000, held.func_77958_k());
		assertTrue(game.world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() != mcreator_table.block);
	}
}
