/*
 * Runs one loot roll at the integer coordinates x, y, z taken from a dependency map. It first
 * passes that position to world.func_175698_g, then works through seven independent sections of
 * nested Math.random() tests, and turns each winning outcome into one or more EntityItem objects
 * that each carry a one-item ItemStack. Each section draws its own numbers, so one call can drop
 * from all seven sections or from none, anywhere from 0 up to 1 + 8 + 10 + 2 + 5 + 4 + 8 = 38
 * entities. Every spawn first checks world.field_72995_K, and no entity is passed to
 * world.func_72838_d while it is true, but the random draws and the func_175698_g call still
 * happen. Nothing is kept between calls, and the class declares no fields.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Wraps the static procedure in a terrariacore.ModElement subclass. It declares no state, so each
 * call of executeProcedure depends only on the map it is given and on Math.random().
 */
public class mcreator_dungeonCrateOnBlockRightClicked extends terrariacore.ModElement {
	/**
	 * Passes the terrariacore instance straight to the ModElement constructor and does nothing
	 * else. The procedure never reads this object, because executeProcedure is static.
	 */
	public mcreator_dungeonCrateOnBlockRightClicked(terrariacore instance) {
		super(instance);
	}

	/**
	 * Expects a map with keys "x", "y", "z" and "world". The coordinates must be boxed Integer
	 * values and "world" must be a World, otherwise the casts below throw ClassCastException
	 * before any block or entity is touched. The map is only read, never changed, and a null map
	 * throws NullPointerException on the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the fixed order x, y, z, world, and the method returns at the first
		// one that is missing or null. Only that key is reported on System.err and nothing in the
		// world changes, so a map lacking both y and world prints only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dungeonCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dungeonCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dungeonCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dungeonCrateOnBlockRightClicked!");
			return;
		}
		// Casting Object to int unboxes through Integer, so a Long, Double or String stored under
		// "x", "y" or "z" fails here with ClassCastException even though the null checks above
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This one World reference is used for the block call and for every spawn, so all entities
		// of the call are created in the same world.
		World world = (World) dependencies.get("world");
		{
			// The block call runs first, before any random draw, and without the field_72995_K
			// test that guards the spawns. It therefore runs on every call that gets past the
			// dependency checks, including one that drops nothing.
			BlockPos pos = new BlockPos(x, y, z);
			world.func_175698_g(pos);
		}
		// First section: a chain of thirteen 0.2 tests in which each else opens the next test, so
		// at most one item comes out of it. Link k is reached and wins with probability 0.8^(k-1)
		// × 0.2. Odd links drop Blocks.field_150350_a and even links drop a named item. Failing
		// all thirteen, with probability 0.8^13 ≈ 0.055, drops nothing.
		if (Math.random() < 0.2) {
			// Each spawn is guarded by its own copy of this test. The Math.random() draw above has
			// already happened, so field_72995_K does not change any chance; it only decides
			// whether an entity is created.
			if (!world.field_72995_K) {
				// The int coordinates widen to double, so every drop in this method starts at
				// exactly x, y, z with no offset, all on the same point, and each stack has a
				// count of 1.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
				// func_174867_a(10) is applied to each new entity before it is passed to
				// func_72838_d, so every drop of the method gets the same value 10.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached only after the first test failed, so mcreator_aquaScepter drops with 0.8 ×
			// 0.2 = 0.16.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aquaScepter.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Third link, reached with 0.8^2 = 0.64; it drops Blocks.field_150350_a with 0.64
				// × 0.2 = 0.128.
				if (Math.random() < 0.2) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Fourth link: 0.8^3 × 0.2 = 0.1024 for mcreator_handgun.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_handgun.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Fifth link: 0.8^4 × 0.2 ≈ 0.082 for Blocks.field_150350_a. Summed over
						// all seven odd links, 0.2 × (1 − 0.64^7) / 0.36 ≈ 0.531 of calls get
						// Blocks.field_150350_a from this section.
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Sixth link: 0.8^5 × 0.2 ≈ 0.0655 for mcreator_muramasa.
							if (Math.random() < 0.2) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_muramasa.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.2) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									// Eighth link: 0.8^7 × 0.2 ≈ 0.0419 for mcreator_magicMissile.
									if (Math.random() < 0.2) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_magicMissile.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.2) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											// Tenth link: 0.8^9 × 0.2 ≈ 0.0268 for
											// mcreator_shadowKey.
											if (Math.random() < 0.2) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_shadowKey.block, (int) (1)));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											} else {
												if (Math.random() < 0.2) {
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
														entityToSpawn.func_174867_a(10);
														world.func_72838_d(entityToSpawn);
													}
												} else {
													// Twelfth link: 0.8^11 × 0.2 ≈ 0.0172 for
													// mcreator_valor, the rarest named drop of this
													// chain.
													if (Math.random() < 0.2) {
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_valor.block, (int) (1)));
															entityToSpawn.func_174867_a(10);
															world.func_72838_d(entityToSpawn);
														}
													} else {
														// Thirteenth and last test, with no else, so when it
														// fails the first section ends without a drop. A
														// link added below it leaves every earlier chance
														// unchanged and gets 0.8^13 times its own threshold.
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
								}
							}
						}
					}
				}
			}
		}
		// Second section, drawn independently of the first: a 0.3 test leads to a pair of 0.5
		// tests, each drawing a fresh number. mcreator_cobaltBar comes with 0.3 × 0.5 = 0.15 and
		// mcreator_palladiumBar with 0.3 × 0.5 × 0.5 = 0.075. The remaining 0.075 of this branch
		// drops nothing, because the palladium test has no else.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					// Eight identical blocks follow, and each makes its own EntityItem with a
					// one-item stack. A win therefore yields eight separate entities, not one
					// stack of eight, so the amount changes by adding or removing blocks rather
					// than by the ItemStack size.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cobaltBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with 0.3 × 0.5 = 0.15; half of that, 0.075, drops eight
				// mcreator_palladiumBar entities.
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_palladiumBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Else of the 0.3 test, reached with 0.7. A 0.2 test drops one Blocks.field_150350_a
			// (0.14); otherwise a further tier repeats the same 0.3, then 0.5, then 0.5 shape.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with 0.7 × 0.8 = 0.56. mcreator_mythrilBar comes with 0.56 × 0.3 × 0.5 =
				// 0.084 and mcreator_orichalcumBar with half that, 0.042.
				if (Math.random() < 0.3) {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_mythrilBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// As with palladium above, failing this 0.5 test leaves the tier with no
						// drop and does not fall through to the later tiers.
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_orichalcumBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Third tier, reached with 0.7 × 0.8 × 0.7 = 0.392; its 0.2 test drops
					// Blocks.field_150350_a with 0.0784.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Reached with 0.392 × 0.8 = 0.3136. mcreator_aBar gets 0.3136 × 0.3 × 0.5
						// ≈ 0.047 and mcreator_titaniumBar ≈ 0.0235, again as eight entities each.
						if (Math.random() < 0.3) {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_aBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Reached with 0.3136 × 0.3 × 0.5 ≈ 0.047. If it fails, the second
								// section gives nothing.
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_titaniumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Last test of the second section, with no else, so about 0.3136 × 0.7
							// × 0.8 ≈ 0.176 of calls reach the end of it with nothing, on top of
							// the no-drop gaps noted above.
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
		// Third section, built like the second but with ten entities per bar drop:
		// mcreator_ironBar with 0.3 × 0.5 = 0.15 and mcreator_leadBar with 0.075. Every draw is
		// independent of the earlier sections.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					// Ten blocks follow, so this branch alone spawns ten one-item entities.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironBar.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Failing this test ends the section with nothing, because the silver and later
				// tiers sit only under the outer else.
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_leadBar.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Reached with 0.7; one Blocks.field_150350_a with 0.14.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with 0.56: ten mcreator_silverBar with 0.084, or ten
				// mcreator_tungstenBar with 0.042.
				if (Math.random() < 0.3) {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_silverBar.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Reached with 0.56 × 0.3 × 0.5 = 0.084. A failed test here ends the
						// section with no drop, just like the lead and palladium branches.
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tungstenBar.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Reached with 0.392; one Blocks.field_150350_a with 0.0784.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Reached with 0.3136: ten mcreator_goldBar with ≈ 0.047, or ten
						// mcreator_platinumBar with ≈ 0.0235.
						if (Math.random() < 0.3) {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldBar.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Same shape as tungsten: reached with ≈ 0.047, and failing it
								// gives no drop.
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_platinumBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Reached with 0.3136 × 0.7 ≈ 0.2195; one Blocks.field_150350_a with ≈
							// 0.0439.
							if (Math.random() < 0.2) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Unlike the tiers above, this one has no inner 0.5 split. It is
								// reached with ≈ 0.1756 and drops three mcreator_enchantedBar
								// entities with ≈ 0.1756 × 0.3 ≈ 0.0527.
								if (Math.random() < 0.3) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_enchantedBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_enchantedBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_enchantedBar.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									// Final test of the third section, reached with ≈ 0.1229. It
									// has no else, so the remaining ≈ 0.0983 drops nothing here.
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
			}
		}
		// Fourth section: two mcreator_miningPotion entities with 0.3; otherwise a single
		// Blocks.field_150350_a with 0.7 × 0.2 = 0.14.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_miningPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_miningPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with 0.56: two mcreator_obsidianSkinPotion with 0.56 × 0.3 = 0.168.
				// Since this sits in the else of the miningPotion test, the two potions never drop
				// together from one call.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_obsidianSkinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_obsidianSkinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with 0.392: one more Blocks.field_150350_a with 0.0784, and the
					// remaining 0.3136 drops nothing from this section.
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
		// Fifth section has a single tier: five mcreator_lesserHealingPotion entities with 0.3, so
		// over many calls the average is 5 × 0.3 = 1.5 per call.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached with 0.7; one Blocks.field_150350_a with 0.14, and 0.56 of calls get nothing
			// from this section.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Sixth section: four mcreator_journeymanBait with 0.3. The mcreator_masterBait drop lives
		// only in the else, so a call gives one bait kind or neither, never both.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_journeymanBait.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// 0.7 × 0.2 = 0.14 for one Blocks.field_150350_a.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached with 0.56: four mcreator_masterBait with 0.168.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_masterBait.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached with 0.392; 0.0784 for Blocks.field_150350_a, and 0.3136 for no drop
					// from this section.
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
		// Seventh and last section: eight mcreator_goldCoin entities with 0.3, an average of 8 ×
		// 0.3 = 2.4 coins per call. It is drawn after all other sections, so its entities are
		// spawned last.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached with 0.7; one Blocks.field_150350_a with 0.14, otherwise the method ends
			// with no further drop.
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
