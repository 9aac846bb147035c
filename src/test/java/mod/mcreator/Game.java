/*
 * Shared helpers for the mod's tests. start loads the mod through Loader only on its first call,
 * under the class lock so that parallel tests cannot load it twice, and then returns a new Main
 * with its own world and player. dropped and droppedStacks scan that world's entity list for
 * EntityItem entries, and within repeats an action until a check passes.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the launcher loads it, once for all tests, and a fresh world and player for each test.
 */
final class Game {
	/**
	 * Set only after loadMod returns, so a load that threw is tried again by the next start.
	 */
	private static boolean loaded;

	static synchronized Main start() {
		if (!loaded) {
			try {
				Loader.instance().loadMod("mod.mcreator.terrariacore");
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			loaded = true;
		}
		return new Main(terrariacore.MODID);
	}

	/** How many of the item lie dropped in the game's world. */
	static int dropped(Main game, Item item) {
		int count = 0;
		for (Entity entity : game.world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
		return count;
	}

	/** How many non-empty stacks lie dropped in the game's world. */
	static int droppedStacks(Main game) {
		int count = 0;
		for (Entity entity : game.world.field_72996_f)
			if (entity instanceof EntityItem && !((EntityItem) entity).func_92059_d().func_190926_b())
				count++;
		return count;
	}

	/** Runs the action until the condition holds, at most the given number of times (loot is random). */
	static boolean within(int tries, Runnable action, Supplier<Boolean> condition) {
		for (int n = 0; n < tries; n++) {
			action.run();
			if (condition.get())
				return true;
		}
		return false;
	}

	private Game() {
	}
}
