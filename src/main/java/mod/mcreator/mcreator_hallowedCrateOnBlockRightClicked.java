/*
 * Takes a block position and a World from a dependency map, calls world.func_175698_g on that
 * position, then runs seven independent chains of Math.random() rolls, each of which spawns zero
 * or more one-item EntityItem drops at the same integer coordinates. No state is kept between
 * calls: all input comes from the map and fresh random draws. The only order the code needs is
 * that all four dependencies are present before the world is touched. Every spawn sits behind its
 * own !world.field_72995_K test, but the rolls and the func_175698_g call do not, so when that
 * flag is true the numbers are still drawn and nothing spawns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All behaviour lives in the static executeProcedure. The class declares no fields, so separate
 * calls share no state of their own.
 */
public class mcreator_hallowedCrateOnBlockRightClicked extends terrariacore.ModElement {
	/**
	 * Passes the terrariacore instance straight to the ModElement constructor; nothing else is set
	 * up here.
	 */
	public mcreator_hallowedCrateOnBlockRightClicked(terrariacore instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The null checks run before
	 * any cast, so a missing key returns early after one stderr line, while a present key of the
	 * wrong type throws ClassCastException at the casts below. A null map throws
	 * NullPointerException on the first get. Nothing is returned; the only output is entities
	 * added to the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and stop at the first missing key, so only that
		// name is reported. For example, a map lacking both y and world prints only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hallowedCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hallowedCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hallowedCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hallowedCrateOnBlockRightClicked!");
			return;
		}
		// Unboxing happens here; because the null checks came first, these casts can fail only on
		// a wrong type, not on null.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// The same World is passed to func_175698_g and to every EntityItem, and its field_72995_K
		// flag decides each spawn.
		World world = (World) dependencies.get("world");
		// Runs once, before any roll, and is not behind the field_72995_K test, so it happens on
		// every call that passes the dependency checks, whatever the rolls give.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// First group: a chain of five 0.2 rolls in which each failed roll falls through to the
		// next. Odds per call are one Blocks.field_150350_a stack 0.2, four soulofLight
		// 0.8*0.2=0.16, one Blocks.field_150350_a 0.128, ten crystalShardItem 0.1024, one
		// Blocks.field_150350_a 0.08192, and nothing 0.32768.
		if (Math.random() < 0.2) {
			// Every spawn in this method sits behind its own copy of this test. The roll above has
			// already been taken, so when field_72995_K is true the random numbers are still drawn
			// but no entity is made.
			if (!world.field_72995_K) {
				// The int coordinates widen to double, so the entity is placed at the exact
				// integer x, y, z rather than an offset inside the block. The stack size is 1;
				// larger drops are built by repeating this whole block.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				// Called on each new entity before it is handed to func_72838_d; every spawn below
				// repeats the same pair of calls with the same argument 10.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.2) {
			// The four identical blocks below make four separate one-item soulofLight entities,
			// not one stack of four.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_soulofLight.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_soulofLight.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_soulofLight.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_soulofLight.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached only after two failed rolls (0.8 * 0.8 = 0.64), so this
			// Blocks.field_150350_a drop has odds 0.64 * 0.2 = 0.128.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Ten copies of the spawn block follow, each a separate one-item crystalShardItem
				// entity; the branch is reached with odds 0.512 * 0.2 = 0.1024.
				if (Math.random() < 0.2) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_crystalShardItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Last step of the first group; if this roll also fails (0.4096 * 0.8 =
					// 0.32768 overall), the group drops nothing.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Second group, independent of the first, built in levels. Each level makes a 0.3 bar
		// roll; a failure passes to a 0.2 Blocks.field_150350_a roll, and a failure there passes
		// to the next level. The three bar levels are cobalt/palladium, mythril/orichalcum and
		// aBar/titanium, each bar giving five one-item entities.
		if (Math.random() < 0.3) {
			// Within a level the first bar is picked on a 0.5 roll and the second on a fresh 0.5
			// roll. At this level cobalt has odds 0.3 * 0.5 = 0.15, palladium 0.075, and the
			// remaining 0.075 drops no bar at all.
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_palladiumBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_palladiumBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_palladiumBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_palladiumBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_palladiumBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// Reached with odds 0.7, so one Blocks.field_150350_a stack here has odds 0.7 * 0.2 =
			// 0.14.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Second bar level, reached with odds 0.7 * 0.8 = 0.56 and firing with 0.168:
				// mythril 0.084, orichalcum 0.042, and neither 0.042.
				if (Math.random() < 0.3) {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Reached with 0.56 * 0.7 = 0.392, giving a 0.0784 chance of one
					// Blocks.field_150350_a stack.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Third bar level, reached with 0.3136 and firing with 0.09408; aBar takes
						// half of that (0.04704) and titanium a quarter (0.02352).
						if (Math.random() < 0.3) {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_titaniumBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_titaniumBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_titaniumBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_titaniumBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_titaniumBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// Final step of the second group, reached with 0.3136 * 0.7 = 0.21952.
							// It gives one Blocks.field_150350_a stack with 0.043904, and a failed
							// roll leaves the group empty.
							if (Math.random() < 0.2) {
								if (!world.field_72995_K) {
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
		// Third group, shaped like the second but five levels deep with six entities per bar:
		// copper/tin, iron/lead, silver/tungsten, gold/platinum, then enchantedBar alone with two
		// entities. A level is reached only when every level above failed both its 0.3 and its 0.2
		// roll, a factor of 0.7 * 0.8 = 0.56 per level.
		if (Math.random() < 0.3) {
			// Six copies follow, so a copperBar drop is six one-item entities, with odds 0.3 * 0.5
			// = 0.15.
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_copperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_copperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_copperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_copperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_copperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_copperBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tinBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tinBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tinBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tinBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tinBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tinBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// Odds 0.7 * 0.2 = 0.14 for one Blocks.field_150350_a stack.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Second level, reached with 0.56: ironBar 0.084 and leadBar 0.042, six entities
				// each.
				if (Math.random() < 0.3) {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_ironBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_ironBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_ironBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_ironBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_ironBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_ironBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_leadBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_leadBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_leadBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_leadBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_leadBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_leadBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Reached with 0.56 * 0.7 = 0.392, so one Blocks.field_150350_a stack has odds
					// 0.0784.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Third level, reached with 0.56 * 0.56 = 0.3136: silverBar 0.04704,
						// tungstenBar 0.02352.
						if (Math.random() < 0.3) {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_silverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_silverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_silverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_silverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_silverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_silverBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_tungstenBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_tungstenBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_tungstenBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_tungstenBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_tungstenBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(mcreator_tungstenBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// Reached with 0.3136 * 0.7 = 0.21952, giving one
							// Blocks.field_150350_a stack with 0.043904.
							if (Math.random() < 0.2) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Fourth level, reached with 0.56 cubed = 0.175616, so it fires
								// with about 0.0527, and goldBar takes half of that, about 0.0263.
								if (Math.random() < 0.3) {
									if (Math.random() < 0.5) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_goldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_goldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_goldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_goldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_goldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_goldBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else if (Math.random() < 0.5) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_platinumBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_platinumBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_platinumBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_platinumBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_platinumBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z,
													new ItemStack(mcreator_platinumBar.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									// Reached with 0.175616 * 0.7, about 0.1229, so one
									// Blocks.field_150350_a stack has odds of about 0.0246.
									if (Math.random() < 0.2) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										// Deepest level, reached with 0.56 to the fourth power,
										// about 0.0983. It has no 0.5 split, so the two
										// enchantedBar entities come with odds of about 0.0295.
										if (Math.random() < 0.3) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(mcreator_enchantedBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(mcreator_enchantedBar.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											// If this last 0.2 roll fails (about 0.0551 overall),
											// the third group drops nothing.
											if (Math.random() < 0.2) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z,
															new ItemStack(Blocks.field_150350_a, (int) (1)));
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
			}
		}
		// Fourth group, independent of the others: two miningPotion entities with 0.3, else one
		// Blocks.field_150350_a stack with 0.14, else two obsidianSkinPotion entities with 0.168,
		// else one Blocks.field_150350_a stack with 0.0784. The remaining 0.3136 gives nothing.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_miningPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_miningPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Odds 0.7 * 0.2 = 0.14 for one Blocks.field_150350_a stack.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with 0.7 * 0.8 = 0.56, so the two obsidianSkinPotion entities have odds
				// 0.56 * 0.3 = 0.168.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_obsidianSkinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_obsidianSkinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with 0.392; one Blocks.field_150350_a stack with 0.0784, otherwise
					// nothing from this group.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Fifth group has a single level: five healingPotion entities with 0.3, else one
		// Blocks.field_150350_a stack with 0.14, else nothing with 0.56.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_healingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_healingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_healingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_healingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_healingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached with 0.7; a failed roll here (0.56 overall) leaves this group empty.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Sixth group follows the fourth group's pattern with four entities per item:
		// journeymanBait 0.3, Blocks.field_150350_a 0.14, masterBait 0.168, Blocks.field_150350_a
		// 0.0784, and nothing 0.3136.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Odds 0.7 * 0.2 = 0.14 for one Blocks.field_150350_a stack.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Four masterBait entities, reached with 0.56 and firing with 0.168.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with 0.392 and fires with 0.0784; a failure ends the sixth group
					// empty.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Last group: eight separate goldCoin entities with 0.3, else one Blocks.field_150350_a
		// stack with 0.14. Each of the seven groups draws its own numbers, so a single call can
		// drop items from all of them at once.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// If this roll also fails (0.56 overall), the group spawns nothing and the method
			// returns after the func_175698_g call and whatever the earlier groups spawned.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
