/*
 * Each case starts its own game so that worn gear never carries over, and compares the player's
 * vertical motion and fall distance after one tick against the plain case: -0.5 and 5 after a fall
 * of 5 blocks, and Main's jump value of 0.42.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/**
 * Worn wings and bottle, and the slime block underfoot.
 */
class MotionTest {
	@Test
	void wingsSlowAFallAndTheBottleRaisesAJump() {
		Main plain = Game.start();
		plain.execute("fall 5");
		plain.execute("tick");
		assertEquals(-0.5, plain.player.field_70181_x);
		assertEquals(5f, plain.player.field_70143_R);

		Main winged = Game.start();
		winged.execute("wear demonwingsbody");
		winged.execute("fall 5");
		winged.execute("tick");
		// The wings must slow the fall without stopping it, and must clear the fall distance.
		assertTrue(winged.player.field_70181_x > -0.5 && winged.player.field_70181_x < 0);
		assertEquals(0f, winged.player.field_70143_R);

		Main bottled = Game.start();
		bottled.execute("wear tsunamiinabottleboots");
		bottled.execute("jump");
		bottled.execute("tick");
		assertTrue(bottled.player.field_70181_x > 0.42);
		bottled.execute("fall 5");
		bottled.execute("tick");
		assertEquals(0f, bottled.player.field_70143_R);
	}

	@Test
	void theSlimeBlockBouncesItsWalker() {
		Main game = Game.start();
		game.execute("place slimeblock 0 63 0");
		game.execute("step 0 63 0");
		// One step onto the slime block must launch the player upward, off the ground, with no
		// fall distance kept.
		assertTrue(game.player.field_70181_x > 0);
		assertFalse(game.player.field_70122_E);
		assertEquals(0f, game.player.field_70143_R);
	}
}
