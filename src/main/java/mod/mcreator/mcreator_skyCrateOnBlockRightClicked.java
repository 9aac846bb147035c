/*
 * Removes the block at a given position, then makes a run of independent random rolls that decide
 * which item entities appear at that same position. The one entry point, executeProcedure, reads
 * x, y, z and world from a dependency map and returns after printing an error if any of them is
 * absent. Otherwise it clears the block through world.func_175698_g and runs seven drop sections
 * in a fixed order. Each section is a ladder of Math.random() tests, and the first rung that
 * passes decides what that section drops. The rungs alternate between a named reward and a single
 * Blocks.field_150350_a stack, and entities are only created while world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; all of its behaviour is in the static executeProcedure, so callers
 * need no instance of this class to run it.
 */
public class mcreator_skyCrateOnBlockRightClicked extends terrariacore.ModElement {

	/**
	 * Only hands the terrariacore instance up to terrariacore.ModElement; nothing here stores or
	 * reads it.
	 */
	public mcreator_skyCrateOnBlockRightClicked(terrariacore instance) {
		super(instance);
	}

	/**
	 * The map must carry boxed Integer values under "x", "y" and "z" and a World under "world".
	 * Every random draw comes from Math.random(), so two calls with the same position can drop
	 * entirely different things, and the number of draws per call varies with the branches taken.
	 * With the flag false, one call can create at most 38 entities: 1 + 8 + 10 + 2 + 5 + 4 + 8
	 * across the seven sections, and it can create none.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first absent one is reported.
		// Because each check returns at once, a map missing any key leaves the block in place and
		// rolls nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure skyCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure skyCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure skyCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure skyCrateOnBlockRightClicked!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as a Long or
		// Short throws ClassCastException here, after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is cleared before any roll and outside every field_72995_K guard, so it is
		// removed even on calls that go on to spawn nothing.
		world.func_175698_g(new BlockPos(x, y, z));
		// First section: six chained 0.2 rungs, where only the first rung that passes drops
		// anything. The chance of reaching rung n is 0.8^(n-1), so rung 1 has 0.2. If every rung
		// fails, which has a chance of 0.8^6 = 0.262144, this section adds nothing.
		if ((Math.random() < 0.2)) {
			// Every spawn in this method sits behind this same negated world.field_72995_K test.
			// The random draws above it are still consumed when the test fails, so the world is
			// not touched but later rolls move on.
			if ((!(world.field_72995_K))) {
				// The int coordinates widen to double, so the entity sits exactly at (x, y, z)
				// with no half-block offset. Every stack in this method is built with a count of
				// 1.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				// Every entity created in this method receives func_174867_a(10) before it is
				// handed to world.func_72838_d.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Second rung, reached only after the first 0.2 failed: 0.8 × 0.2 = 0.16 overall.
			if ((Math.random() < 0.2)) {
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_shinyRedBalloon.boots, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Third rung: 0.8² × 0.2 = 0.128. It gives the same Blocks.field_150350_a stack as
				// the first rung.
				if ((Math.random() < 0.2)) {
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Fourth rung: 0.8³ × 0.2 = 0.1024 overall.
					if ((Math.random() < 0.2)) {
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_starfury.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Fifth rung: 0.8⁴ × 0.2 = 0.08192, again a Blocks.field_150350_a stack.
						if ((Math.random() < 0.2)) {
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Sixth and last rung: 0.8⁵ × 0.2 = 0.065536. There is no else here,
							// so the remaining 0.262144 falls through with nothing spawned.
							if ((Math.random() < 0.2)) {
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_luckyHorseshoe.boots, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		// Second section, the first bar ladder. Rungs of 0.3 hold a bar pair and rungs of 0.2 hold
		// a Blocks.field_150350_a stack, and the outcomes down the ladder come out as 0.15, 0.075,
		// 0.14, 0.084, 0.042, 0.0784, 0.04704, 0.02352 and 0.043904. These plus the four empty
		// outcomes add up to 1.
		if ((Math.random() < 0.3)) {
			// Inside a passed 0.3 rung, a 0.5 draw picks the first bar of the pair: 0.3 × 0.5 =
			// 0.15 for mcreator_cobaltBar.
			if ((Math.random() < 0.5)) {
				// Eight copies of this block follow, each making its own entity with a stack of 1.
				// Changing the amount therefore means adding or removing whole blocks rather than
				// editing a count.
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Eighth and final cobalt entity; the bar branches in this section drop 8 and
				// those in the next section drop 10.
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// A fresh 0.5 draw with no else, so the second bar of the pair gets only a quarter
				// of the 0.3 rung: 0.3 × 0.5 × 0.5 = 0.075 for mcreator_palladiumBar. The other
				// 0.075 drops nothing and also skips every lower rung.
				if ((Math.random() < 0.5)) {
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Reached with chance 0.7. Its 0.2 rung gives one Blocks.field_150350_a stack with
			// chance 0.7 × 0.2 = 0.14, and that outcome ends this section.
			if ((Math.random() < 0.2)) {
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.7 × 0.8 = 0.56; this 0.3 rung passes with chance 0.168.
				if ((Math.random() < 0.3)) {
					// mcreator_mythrilBar, eight entities: 0.168 × 0.5 = 0.084.
					if ((Math.random() < 0.5)) {
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// mcreator_orichalcumBar takes 0.168 × 0.25 = 0.042, and the remaining
						// 0.042 of this rung drops nothing.
						if ((Math.random() < 0.5)) {
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Reached with chance 0.56 × 0.7 = 0.392; one Blocks.field_150350_a stack with
					// chance 0.392 × 0.2 = 0.0784.
					if ((Math.random() < 0.2)) {
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Reached with chance 0.392 × 0.8 = 0.3136; this 0.3 rung passes with
						// chance 0.09408.
						if ((Math.random() < 0.3)) {
							// mcreator_aBar, eight entities: 0.09408 × 0.5 = 0.04704.
							if ((Math.random() < 0.5)) {
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// mcreator_titaniumBar takes 0.09408 × 0.25 = 0.02352, and the
								// same amount of this rung drops nothing.
								if ((Math.random() < 0.5)) {
									if ((!(world.field_72995_K))) {
										// The constructor call is only wrapped across two lines;
										// the arguments are the same shape as every other spawn
										// here.
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// The last rung of this section is reached with chance 0.3136 × 0.7 =
							// 0.21952. It gives one stack with chance 0.043904, and the rest,
							// 0.175616, drops nothing.
							if ((Math.random() < 0.2)) {
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		// Third section, shaped like the second but with ten entities per bar branch and one more
		// rung at the bottom. Its outcomes run 0.15 iron, 0.075 lead, 0.14 stack, 0.084 silver,
		// 0.042 tungsten, 0.0784 stack, 0.04704 gold, 0.02352 platinum, 0.043904 stack, 0.0526848
		// enchanted, and 0.02458624 for the final stack.
		if ((Math.random() < 0.3)) {
			// A 0.5 draw inside the 0.3 rung gives mcreator_ironBar with chance 0.15.
			if ((Math.random() < 0.5)) {
				// Ten copies of this block follow, so a passing iron branch creates ten one-count
				// entities.
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Tenth and final iron entity; the count in this section is set only by how many
				// of these blocks exist.
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Unmatched 0.5, so mcreator_leadBar gets 0.075 and the other 0.075 of the 0.3
				// rung drops nothing.
				if ((Math.random() < 0.5)) {
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Reached with chance 0.7; one stack with chance 0.14, ending the section.
			if ((Math.random() < 0.2)) {
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.56; this 0.3 rung passes with chance 0.168.
				if ((Math.random() < 0.3)) {
					// mcreator_silverBar, ten entities: 0.084.
					if ((Math.random() < 0.5)) {
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// mcreator_tungstenBar, ten entities: 0.042; the unmatched half of this
						// draw drops nothing, which is another 0.042.
						if ((Math.random() < 0.5)) {
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if ((!(world.field_72995_K))) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Reached with chance 0.392; one stack with chance 0.0784.
					if ((Math.random() < 0.2)) {
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Reached with chance 0.3136; this 0.3 rung passes with chance 0.09408.
						if ((Math.random() < 0.3)) {
							// mcreator_goldBar, ten entities: 0.04704.
							if ((Math.random() < 0.5)) {
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// mcreator_platinumBar, ten entities: 0.02352; the matching
								// 0.02352 drops nothing.
								if ((Math.random() < 0.5)) {
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Reached with chance 0.21952; one stack with chance 0.043904.
							if ((Math.random() < 0.2)) {
								if ((!(world.field_72995_K))) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Reached with chance 0.21952 × 0.8 = 0.175616. This rung has no
								// 0.5 split and makes three mcreator_enchantedBar entities with
								// chance 0.175616 × 0.3 = 0.0526848.
								if ((Math.random() < 0.3)) {
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_enchantedBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_enchantedBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if ((!(world.field_72995_K))) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_enchantedBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									// Reached with chance 0.1229312. One stack with chance
									// 0.02458624, otherwise nothing: 0.09834496 of all calls get
									// nothing from this section.
									if ((Math.random() < 0.2)) {
										if ((!(world.field_72995_K))) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Fourth section, a ladder of potions. Two mcreator_miningPotion entities with chance 0.3;
		// the rungs below can only be reached when this draw fails.
		if ((Math.random() < 0.3)) {
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_miningPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_miningPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached with chance 0.7; one Blocks.field_150350_a stack with chance 0.14.
			if ((Math.random() < 0.2)) {
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.56; two mcreator_obsidianSkinPotion entities with chance
				// 0.56 × 0.3 = 0.168.
				if ((Math.random() < 0.3)) {
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_obsidianSkinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_obsidianSkinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with chance 0.392. One stack with chance 0.0784, and nothing at all
					// with chance 0.3136.
					if ((Math.random() < 0.2)) {
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Fifth section, only two rungs: five mcreator_lesserHealingPotion entities with chance
		// 0.3.
		if ((Math.random() < 0.3)) {
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// One Blocks.field_150350_a stack with chance 0.7 × 0.2 = 0.14; the remaining 0.56
			// leaves this section empty.
			if ((Math.random() < 0.2)) {
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Sixth section, with the same four-rung shape as the potion ladder: four
		// mcreator_journeymanBait entities with chance 0.3.
		if ((Math.random() < 0.3)) {
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached with chance 0.7; one stack with chance 0.14.
			if ((Math.random() < 0.2)) {
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with chance 0.56; four mcreator_masterBait entities with chance 0.168.
				if ((Math.random() < 0.3)) {
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((!(world.field_72995_K))) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with chance 0.392. One stack with chance 0.0784, else nothing, with
					// chance 0.3136.
					if ((Math.random() < 0.2)) {
						if ((!(world.field_72995_K))) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Last section: eight mcreator_goldCoin entities, each a stack of 1, with chance 0.3.
		if ((Math.random() < 0.3)) {
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!(world.field_72995_K))) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// One Blocks.field_150350_a stack with chance 0.14; with chance 0.56 the method ends
			// with nothing more spawned.
			if ((Math.random() < 0.2)) {
				if ((!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
