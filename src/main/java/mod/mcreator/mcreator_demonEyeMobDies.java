/*
 * Drops a fixed set of loot at one block position. executeProcedure reads x, y, z and world from a
 * string-keyed map, and if any of them is absent it prints an error line to stderr and returns.
 * Otherwise, only when the world is not the client side, it drops 78 single copper coin items,
 * then one mcreator_lnes item with a 60 percent chance and one mcreator_blackLens item with a 1
 * percent chance. The constructor only hands the shared terrariacore instance to ModElement. The
 * static method keeps no state between calls, so each call drops a fresh set.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Extends terrariacore.ModElement but adds no fields and overrides nothing here, so callers reach
 * this class only through its static executeProcedure.
 */
public class mcreator_demonEyeMobDies extends terrariacore.ModElement {

	/**
	 * Passes the mod's shared terrariacore instance unchanged to ModElement; nothing else is set
	 * up, so building this element has no bearing on what executeProcedure drops.
	 */
	public mcreator_demonEyeMobDies(terrariacore instance) {
		super(instance);

	}

	/**
	 * Expects "x", "y" and "z" to map to Integer values and "world" to a World. A null map throws
	 * NullPointerException at the first get. A value of another type, such as a Double coordinate,
	 * passes the presence checks but then throws ClassCastException at the casts below instead of
	 * being reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and each returns at once, so only the
		// first missing key is reported and nothing is spawned. A key stored with a null value
		// counts as missing too, since get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure demonEyeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure demonEyeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure demonEyeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure demonEyeMobDies!");
			return;
		}
		// The casts unbox the Integer coordinates, and the EntityItem constructor widens them, so
		// every drop lands on the integer corner of the block: x = 12 places the item at 12.0, not
		// at 12.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is the World flag that is true on the client, so testing it false limits
		// spawning to the server's world and keeps client copies from creating items of their own.
		// The flag cannot change during one call, so either all 78 coin blocks spawn or none do.
		if (!world.field_72995_K) {
			// Builds a fresh EntityItem holding an ItemStack of one mcreator_copperCoin.block, so
			// the coins begin as separate item entities at the same point rather than as one
			// stack.
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			// func_174867_a sets the pickup delay to 10 ticks, half a second at the usual 20 ticks
			// per second, so a player standing on the spot does not collect the coin on the tick
			// it appears.
			entityToSpawn.func_174867_a((int) 10);
			// func_72838_d adds the entity to the world; constructing the EntityItem alone spawns
			// nothing, so a block without this call would drop no coin.
			world.func_72838_d(entityToSpawn);
		}
		// Second of 78 identical copper coin blocks that run up to the lens rolls. The coin count
		// is set only by how many of these blocks exist, so adding or deleting one changes the
		// drop by exactly one coin.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// The blocks do not depend on each other; the boolean returned by func_72838_d is ignored,
		// so a rejected coin does not stop the later blocks from running.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// entityToSpawn is declared inside each if block, so the same name can be reused in every
		// block without a clash, and no block can see the entity made by another.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Every block passes the same x, y and z unchanged, so this code gives no coin an offset
		// from the others; all start at one point.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Each block calls new ItemStack itself, so no stack object is shared between the coin
		// entities, and changing one entity's stack cannot affect another.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// The y value is used as given, so coins appear at the bottom face of the block at y: y =
		// 64 spawns them at height 64.0.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// The work per call grows with the number of these blocks: for 78 blocks, 78 side checks,
		// 78 EntityItem objects and 78 spawn calls happen in order.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Seventy-eighth and last copper coin block; the two drops after it are random, so a
		// server-side call always yields exactly 78 coins and at most two other items.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_copperCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so this test passes with probability 0.6, about
		// 60 mcreator_lnes drops per 100 calls. The roll is evaluated before the side check, so on
		// the client a number is still drawn but nothing spawns.
		if ((Math.random() < 0.6) && (!world.field_72995_K)) {
			// Same position and stack size of one as the coins, so the lens lands among them.
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_lnes.block, (int) (1)));
			// Uses the same 10-tick pickup delay as the coins, so all drops become collectable
			// together.
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// An independent second roll that passes for values below 0.01, about one call in 100,
		// whatever happened above. Both lenses therefore drop in the same call with probability
		// 0.6 × 0.01 = 0.006.
		if ((Math.random() < 0.01) && (!world.field_72995_K)) {
			// This block runs once per call, so at most one mcreator_blackLens drops each time.
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
					new ItemStack(mcreator_blackLens.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			// Last spawn of the call; nothing after it, so the method returns with no value and no
			// record of what dropped.
			world.func_72838_d(entityToSpawn);
		}
	}

}
