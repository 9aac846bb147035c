/*
 * Takes one treasure item from the player who uses it, then drops a fixed set of items plus
 * several randomly chosen groups at the given block coordinates. All of the work is done by the
 * single static executeProcedure. It first reads five entries from a dependency map, then removes
 * the item from the inventory, then runs a long list of spawn blocks strictly in order. Every
 * spawn block builds a stack of one, gives it a pickup delay of 10 and adds it to the world, but
 * only when the world is not the client side. Each random group makes its own Math.random() call,
 * so the groups pass or fail independently of one another.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps no instance state, only a constructor and one static procedure, so callers can run the
 * procedure without holding an object of this class.
 */
public class mcreator_treasureBgaPrimeRightClickedInAir extends terrariacore.ModElement {

	/**
	 * Only forwards the shared terrariacore instance to the superclass; the static procedure below
	 * never reads it.
	 */
	public mcreator_treasureBgaPrimeRightClickedInAir(terrariacore instance) {
		super(instance);
	}

	/**
	 * Expects the map to hold the keys entity, x, y, z and world, and reports every problem on
	 * standard error instead of throwing for absent keys.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked one at a time, and the first absent or null one ends the call
		// before anything is removed or spawned. If both entity and world are missing, for
		// example, only the entity message is printed.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure treasureBgaPrimeRightClickedInAir!");
			return;
		}
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure treasureBgaPrimeRightClickedInAir!");
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure treasureBgaPrimeRightClickedInAir!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure treasureBgaPrimeRightClickedInAir!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure treasureBgaPrimeRightClickedInAir!");
			return;
		}
		// The value must be an Entity or this cast throws ClassCastException; it may be any kind
		// of entity, since only the branch below needs a player.
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values. The checks above keep nulls from reaching this point,
		// but a value stored as Long or Double would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Removes at most one item of the same item type as mcreator_treasureBgaPrime.block from
		// the player's inventory. The -1 matches any metadata and null places no NBT condition.
		// The count of removed items is ignored, so the drops below still follow when nothing was
		// removed. This step is not limited to the server side. A non-player entity skips it but
		// still gets every drop below.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_treasureBgaPrime.block, (int) (1)).func_77973_b(), (int) -1, (int) (1),
							null);
		}
		// field_72995_K is true on the client-side world. Testing its negation adds each item only
		// to the server-side world, which then keeps track of the entity.
		if (!world.field_72995_K) {
			// The integer block coordinates are widened to double, so the item appears at the
			// block's corner and not at its centre.
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
					new ItemStack(mcreator_mechanicalbatteryPice.block, (int) (1)));
			// A pickup delay of 10 ticks keeps the item from being collected during its first ten
			// ticks in the world.
			entityToSpawn.func_174867_a((int) 10);
			// Until func_72838_d adds the EntityItem to the world it is only an object, and
			// nothing appears in the game.
			world.func_72838_d(entityToSpawn);
		}
		// Eleven identical blocks from here on each spawn their own stack of one mcreator_goldCoin
		// item, not one stack of eleven. To change the coin count, add or remove whole blocks.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Every block builds a new ItemStack and EntityItem, so no object is shared between
		// spawns.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Last of the eleven guaranteed gold-coin drops.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_goldCoin.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so this 0.1 test passes about one call in ten.
		// The roll is made on both sides even though the spawn inside it happens only on the
		// server.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_skeletronPrimeMask.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Four single-item rolls at 0.05 follow, each with its own Math.random() call, so any
		// combination of them can drop together. All four fail with probability 0.95^4, about
		// 0.815.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_primeLaser.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_primeSaw.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_redsThrow.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Fourth 0.05 roll; earlier rolls passing or failing does not change its chance of about
		// one in twenty.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_valkyrieYoyo.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// One 0.05 roll gates all five drops that follow: the helmet, body and legs of
		// mcreator_papyrusVanitySet, plus one item each from mcreator_spaghetti and
		// mcreator_papyrusGlove. They drop as a whole group or not at all.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_papyrusVanitySet.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_papyrusVanitySet.body, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_papyrusVanitySet.legs, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_spaghetti.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(mcreator_papyrusGlove.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Twenty unconditional blocks from here on each drop one mcreator_hallowedBar item, giving
		// a fixed base of 20 bars.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Last of the 20 guaranteed hallowedBar drops.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Three independent rolls at 0.5 follow, and each adds five more hallowedBar drops, so the
		// total runs from 20 to 35. For example, passing the first and third rolls but not the
		// second gives 20 + 5 + 5 = 30. The expected total is 20 + 3 × 0.5 × 5 = 27.5.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Second of the three 0.5 hallowedBar rolls. It draws a new random number, so its result
		// does not depend on the roll above.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Third 0.5 roll. All three rolls fail together with probability 0.5^3 = 0.125, which
		// leaves only the base 20 bars.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_hallowedBar.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The same pattern repeats for mcreator_soulofFright: three independent 0.5 rolls of five
		// drops each. Here the rolls come before the fixed drops instead of after them, which
		// changes only the spawn order.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Second soulofFright roll, independent of the first.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Third soulofFright roll. Each roll adds either zero or five souls, never a partial
		// group.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Twenty-eight unconditional mcreator_soulofFright drops follow, so the soul total runs
		// from 28 to 43. For example, if exactly two of the three rolls pass, it is 28 + 10 = 38.
		// The expected total is 28 + 7.5 = 35.5.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Every drop uses the same x, y and z, so all the stacks start at the same point.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Final spawn of the procedure. On the server one call adds 1 + 11 + 20 + 28 = 60
		// guaranteed item entities, plus up to 1 + 4 + 5 + 15 + 15 = 40 more from the rolls, for
		// at most 100.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(mcreator_soulofFright.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
