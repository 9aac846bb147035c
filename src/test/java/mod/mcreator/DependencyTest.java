package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/**
 * A procedure called without a dependency it needs logs which one, and changes nothing.
 */
class DependencyTest {
	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		Main game = Game.start();
		game.player.field_70181_x = -0.5;
		game.player.field_70143_R = 3;
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", game.player);
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_potBlockDestroyedByPlayer.executeProcedure(noWorld);
			mcreator_goldCrateOnBlockRightClicked.executeProcedure(noWorld);
			mcreator_treasureBagBOCRightClickedInAir.executeProcedure(noWorld);
			mcreator_goldenFishingRodRightClickedOnBlock.executeProcedure(noWorld);
			mcreator_redSlimeMobDies.executeProcedure(noWorld);
			mcreator_angelWingsBodyTickEvent.executeProcedure(new HashMap<>());
			mcreator_tsunamiinaBottleBootsTickEvent.executeProcedure(new HashMap<>());
			mcreator_slimeBlockEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
			mcreator_blackSlimeOnMobTickUpdate.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String procedure : new String[]{"potBlockDestroyedByPlayer", "goldCrateOnBlockRightClicked", "treasureBagBOCRightClickedInAir",
				"goldenFishingRodRightClickedOnBlock", "redSlimeMobDies"})
			assertTrue(log.toString().contains("Failed to load dependency world for procedure " + procedure + "!"), procedure);
		for (String procedure : new String[]{"angelWingsBodyTickEvent", "tsunamiinaBottleBootsTickEvent", "slimeBlockEntityWalksOnTheBlock",
				"blackSlimeOnMobTickUpdate"})
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
		assertEquals(0, Game.droppedStacks(game));
		assertTrue(game.world.playedSounds.isEmpty());
		assertEquals(-0.5, game.player.field_70181_x);
		assertEquals(3f, game.player.field_70143_R);
	}
}
