/*
 * Gives two of each treasure bag in a new game, uses one, then counts what the player carries and
 * what lies dropped, to show that exactly one bag was used and something came out of it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * A treasure bag right-clicked in air is used up once and gives its loot.
 */
class TreasureBagTest {
	static final String[] BAGS = {"treasurebagboc", "treasurebagcthulhu", "treasurebaggolem", "treasurebagkingslime", "treasurebagplantera",
			"treasurebagtwins", "treasurebgaprime", "woftreasurebag", "destroyertreasurebag", "fishytreasurebag"};

	@Test
	void eachBagIsUsedOnceAndItsLootAppears() {
		for (String name : BAGS) {
			Main game = Game.start();
			Item bag = ForgeRegistries.ITEMS.getValue(new ResourceLocation("terrariacore", name));
			game.execute("give " + name + " 2");
			game.execute("use");
			int carried = game.player.field_71071_by.func_174925_a(null, -1, 0, null);
			int bags = game.player.field_71071_by.func_174925_a(bag, -1, 0, null);
			assertEquals(1, bags, name);
			// Two bags were given, so one must remain; the test treats carried as including that
			// bag and subtracts it before judging the loot, so 4 carried with 1 bag left counts as
			// 3.
			assertTrue(Game.droppedStacks(game) + carried - bags > 0, name);
		}
	}
}
