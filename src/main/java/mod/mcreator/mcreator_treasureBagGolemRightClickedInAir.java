/*
 * Handles a right-click with the golem treasure bag. It checks five inputs in the dependency map,
 * takes one bag out of the player's inventory, then drops a fixed set of items plus several random
 * extras at the given block coordinates. Control runs straight down one static method with no
 * shared state. Each drop builds an item entity at (x, y, z) and adds it to the world only when
 * the world's remote flag field_72995_K is false. Every random extra uses its own Math.random
 * draw, so no roll depends on another, and the constructor only passes the mod instance to the
 * ModElement base.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_treasureBagGolemRightClickedInAir extends terrariacore.ModElement {
    public mcreator_treasureBagGolemRightClickedInAir(terrariacore instance) {
        super(instance);
    }

    /**
     * Takes a map that must hold the keys entity, x, y, z and world. The checks below run in that
     * order, and the first absent or null value is reported on standard error and ends the call
     * before any item is removed or spawned.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure treasureBagGolemRightClickedInAir!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure treasureBagGolemRightClickedInAir!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure treasureBagGolemRightClickedInAir!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure treasureBagGolemRightClickedInAir!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure treasureBagGolemRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // These casts unbox through Integer, so x, y and z must be stored as Integer objects; a
        // Long or Double in the map throws ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Consumes the bag: the inventory call matches the bag's item with -1 for any metadata, a
        // maximum count of 1 and a null tag that applies no NBT filter, so only one bag is removed
        // even from a full stack. For an entity that is not a player nothing is removed, yet all
        // the drops below still happen.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_treasureBagGolem.block, (int) (1)).func_77973_b(),
                    -1, 1, null);
        // Guaranteed boots drop. Each spawn block creates the entity at the integer coordinates,
        // sets a 10-tick pickup delay and adds it to the world, all only where field_72995_K is
        // false, so a client-side call spawns nothing.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_shinyStone.boots, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // Fourteen identical blocks from here up to the beetle husks each drop one gold coin,
        // giving 14 coins as separate entities rather than one stack of 14.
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
        // Four guaranteed beetle husks, each spawned as its own entity.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_beetleHusk.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_beetleHusk.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_beetleHusk.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_beetleHusk.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // Four more husks each drop with probability 0.5 from separate draws, so the husk total
        // ranges from 4 to 8 with 6 expected; getting all four extras has chance 0.5^4 = 0.0625.
        if (Math.random() < 0.5) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_beetleHusk.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (Math.random() < 0.5) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_beetleHusk.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (Math.random() < 0.5) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_beetleHusk.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (Math.random() < 0.5) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_beetleHusk.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // The mask is an independent 10 percent roll, unaffected by the husk rolls above or the
        // weapon choice below.
        if (Math.random() < 0.1) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_golemMask.helmet, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Exactly one weapon branch is taken. Each else-if draws a fresh number, so the chances
        // are 0.3, then 0.7*0.3 = 0.21, 0.49*0.3 = 0.147, 0.343*0.3 = 0.1029 and 0.2401*0.3 =
        // 0.07203, with the final else at 0.7^5 = 0.16807; together these sum to 1.
        if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_stynger.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // The 90 bolts are handed to the player through Forge's ItemHandlerHelper instead of
            // being dropped. This call sits outside the field_72995_K check, so it runs on
            // whichever side invokes the procedure whenever the entity is a player.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_styngerBolt.block, (int) 90));
        } else if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_possessedhatchet.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_sunstone.boots, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_eyeoftheGolem.boots, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_picksaw.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else {
            // Heat ray fallback, reached only when all five 0.3 rolls above fail, about 16.8
            // percent of the time.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_heatRay.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
