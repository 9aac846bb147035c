/*
 * Spawns loot at a given position when invoked with a dependency map. It checks x, y, z and world
 * in that order, printing an error and returning at the first one missing. It then drops items
 * only on the server side of the world. Each drop is its own one-item EntityItem with a 10-tick
 * pickup delay. A server call yields one gel and eight copper coins for certain, plus a 70 percent
 * chance of an extra gel and a 1 percent chance of a slime staff.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redSlimeMobDies extends terrariacore.ModElement {

	public mcreator_redSlimeMobDies(terrariacore instance) {

		super(instance);

	}

	/**
	 * Expects x, y and z as boxed Integers and world as a World. Other types throw
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Checking for null before the casts avoids a NullPointerException from unboxing a missing
		// coordinate.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure redSlimeMobDies!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure redSlimeMobDies!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure redSlimeMobDies!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure redSlimeMobDies!");

			return;

		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// field_72995_K is true on the client, so each spawn is limited to the server world. Every
		// Math.random roll is drawn on its own, so the extra gel and the staff can both drop in
		// one call.
		if ((Math.random() < 0.7) && !world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_gel.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		if ((Math.random() < 0.01) && !world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_slimeStaff.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		// This gel drop has no random roll. Together with the one above, a server call gives one
		// gel 30 percent of the time and two gels 70 percent of the time.
		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_gel.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		// The eight identical blocks from here spawn eight separate single-coin entities rather
		// than one stack of eight.
		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_copperCoin.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_copperCoin.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_copperCoin.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_copperCoin.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_copperCoin.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_copperCoin.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_copperCoin.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

		if (!world.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,

					new ItemStack(mcreator_copperCoin.block, (int) (1)));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

	}

}
