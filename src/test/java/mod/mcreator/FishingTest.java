package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * Fishing in tanks with bait, and the quest fish.
 */
class FishingTest {
	private static final int CASTS = 60;

	/** Casts the held rod into the tank; returns how much bait was used. */
	private static int fish(Main game, String rod, String tank) {
		game.execute("give " + rod);
		game.execute("give apprenticebait 64");
		game.execute("place " + tank + " 4 64 4");
		for (int n = 0; n < CASTS; n++)
			game.execute("click 4 64 4");
		return 64 - game.player.field_71071_by.func_174925_a(mcreator_apprenticeBait.block, -1, 0, null);
	}

	@Test
	void theGoldenRodCatchesInEveryTankAndSometimesUsesBait() {
		for (String tank : new String[]{"tank", "tankcorruption", "tankcrimson", "tankhallowed", "tankjungle", "tanksky"}) {
			Main game = Game.start();
			int used = fish(game, "goldenfishingrod", tank);
			assertTrue(Game.droppedStacks(game) > 0, tank);
			assertTrue(used > 0 && used < Game.droppedStacks(game), tank + " used " + used);
		}
		Main game = Game.start();
		assertEquals(0, fish(game, "goldenfishingrod", "redbrick"));
		assertEquals(0, Game.droppedStacks(game));
	}

	@Test
	void theWoodPoleCatchesInTheCrimsonAndHallowedTanks() {
		for (String tank : new String[]{"tankcrimson", "tankhallowed"}) {
			Main game = Game.start();
			int used = fish(game, "woodfishingpole", tank);
			assertTrue(Game.droppedStacks(game) > 0, tank);
			assertTrue(used > 0 && used < Game.droppedStacks(game), tank + " used " + used);
		}
		Main game = Game.start();
		assertEquals(0, fish(game, "woodfishingpole", "tank"));
		assertEquals(0, Game.droppedStacks(game));
	}

	@Test
	void withoutBaitNothingBites() {
		Main game = Game.start();
		game.execute("give goldenfishingrod");
		game.execute("place tank 4 64 4");
		for (int n = 0; n < CASTS; n++)
			game.execute("click 4 64 4");
		assertEquals(0, Game.droppedStacks(game));
	}

	@Test
	void theFishotronsTooltipEndsAsAQuestItem() {
		Main game = Game.start();
		List<String> tooltip = new ItemStack(mcreator_fishotron.block).func_82840_a(game.player, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("-Quest Item-", tooltip.get(tooltip.size() - 1));
	}
}
