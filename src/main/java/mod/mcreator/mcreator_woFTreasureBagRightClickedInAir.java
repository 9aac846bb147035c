/*
 * Opens a treasure bag: it removes one bag from the calling player's inventory and drops a fixed
 * set of loot items plus random extras at the given block coordinates. executeProcedure reads five
 * entries from the dependencies map and returns early, printing to standard error, if any of them
 * is missing. Item entities are only created when world.field_72995_K is false, but the inventory
 * removal and the random draws run whatever its value. Each call with that flag false drops one
 * demon heart, one hammer, eight gold coins and five healing potions, may drop a mask one time in
 * ten, and always drops exactly one of six weapons or emblems.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_woFTreasureBagRightClickedInAir extends terrariacore.ModElement {
    public mcreator_woFTreasureBagRightClickedInAir(terrariacore instance) {
        super(instance);

    }

    /**
     * Expects the keys entity, x, y, z and world. The checks run in that order and stop at the
     * first null value, so only the first missing key is reported.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure woFTreasureBagRightClickedInAir!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure woFTreasureBagRightClickedInAir!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure woFTreasureBagRightClickedInAir!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure woFTreasureBagRightClickedInAir!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure woFTreasureBagRightClickedInAir!");
            return;
        }
        // Values are read again after the checks. The entity may be any Entity, but only an
        // EntityPlayer loses a bag; the loot still drops for other entities.
        Entity entity = (Entity) dependencies.get("entity");
        // x, y and z must be boxed Integers: the (int) cast unboxes through Integer and throws
        // ClassCastException for a Double or Long.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // consume one treasure bag from the player's inventory
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_woFTreasureBag.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
        }
        {
            // Every drop below follows the same pattern. It is skipped when field_72995_K is true;
            // otherwise an EntityItem of one item is created at the integer coordinates converted
            // to double, 10 is passed to func_174867_a, and the entity is added through
            // func_72838_d.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_demonHeart.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_pWNHammer.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                // Gold coins are spawned by eight identical blocks, giving eight separate
                // single-coin entities rather than one stack of eight.
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                // Five healing potions follow in the same way, each as its own single-item entity.
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_healingPotion.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Independent roll: Math.random() returns a value in [0, 1), so a draw below 0.1 succeeds
        // one time in ten on average, regardless of the chain below.
        if (Math.random() < 0.1) {
            // The random draw happens before this side check, so a call with field_72995_K true
            // still consumes random numbers but spawns nothing.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_wallofFleshMask.helmet, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // The chain makes a fresh draw at each level and stops at the first one below 0.3, so
        // exactly one of six items is chosen. Odds: breaker blade 0.3, laser rifle 0.7 × 0.3 =
        // 0.21, clockwork rifle 0.49 × 0.3 = 0.147, warrior emblem 0.343 × 0.3 = 0.1029, ranger
        // emblem 0.2401 × 0.3 = 0.07203, sorcerer emblem 0.7^5 = 0.16807. Together these sum to 1.
        if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_breakerBlade.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else {
            // Reached only when the previous draw was 0.3 or above; each deeper level repeats this
            // with its own draw.
            if (Math.random() < 0.3) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_laserrifle.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            } else {
                if (Math.random() < 0.3) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_clockworkAussoultRifle.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else {
                    if (Math.random() < 0.3) {
                        if (!world.field_72995_K) {
                            EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_warriorEmblem.boots, (int) (1)));
                            entityToSpawn.func_174867_a(10);
                            world.func_72838_d(entityToSpawn);
                        }
                    } else {
                        if (Math.random() < 0.3) {
                            if (!world.field_72995_K) {
                                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_rangerEmblem.boots, (int) (1)));
                                entityToSpawn.func_174867_a(10);
                                world.func_72838_d(entityToSpawn);
                            }
                        } else {
                            // Fallback reached after five failed draws, so the sorcerer emblem
                            // needs no roll of its own.
                            if (!world.field_72995_K) {
                                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_sorcererEmblem.boots, (int) (1)));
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
