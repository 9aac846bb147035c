/*
 * Handles a right-click with the King Slime treasure bag in one static method. After confirming
 * the entity, x, y, z and world inputs, it removes one bag from a player's inventory and drops
 * loot at the given block position. The loot is one solidifier, seven independent chance rolls,
 * and fixed amounts of healing potions and royal gel, each dropped as its own item entity.
 * Spawning happens only where the world's field_72995_K flag is false, while removing the bag is
 * not gated by that flag. No fields or state are kept between calls.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_treasureBagKingSlimeRightClickedInAir extends terrariacore.ModElement {
    public mcreator_treasureBagKingSlimeRightClickedInAir(terrariacore instance) {
        super(instance);
    }

    /**
     * A missing key among the five makes the method print which one and return with nothing
     * consumed. Because the checks run one after another, only the first missing key is reported.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure treasureBagKingSlimeRightClickedInAir!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure treasureBagKingSlimeRightClickedInAir!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure treasureBagKingSlimeRightClickedInAir!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure treasureBagKingSlimeRightClickedInAir!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure treasureBagKingSlimeRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each coordinate must be an Integer in the map, since casting Object to int unboxes it
        // and throws ClassCastException for any other numeric type.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Removes at most one King Slime bag, matching any metadata and any NBT; an entity that is
        // not a player loses nothing, but the loot still drops.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_treasureBagKingSlime.block, (int) (1)).func_77973_b(),
                    -1, 1, null);
        // The solidifier always drops. The 10 passed afterwards is a pickup delay in ticks, which
        // stops the item from being collected the instant it appears.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_solidifier.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // The three ninja armor pieces roll separately at 0.3 each. A bag can therefore give none
        // (0.7^3 = 0.343 chance), all three (0.3^3 = 0.027 chance) or any mix, with 0.9 pieces
        // expected.
        if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ninjaArmor.helmet, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ninjaArmor.body, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (Math.random() < 0.3) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ninjaArmor.legs, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Four independent 0.25 rolls follow for the saddle, hook, gun and mask. The chance of
        // getting none of them is 0.75^4, about 0.316, and one of them is expected per bag.
        if (Math.random() < 0.25) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_slimySaddle.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (Math.random() < 0.25) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_slimeHook.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (Math.random() < 0.25) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_slimeGun.block, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // The mask roll is the last chance drop; nothing after it depends on Math.random.
        if (Math.random() < 0.25) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_kingSlimeMask.helmet, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Potions and gel are unconditional: two potions, one royal gel, then eleven more potions,
        // for 13 lesser healing potions in all. Each is spawned as a single-item entity at the
        // same point.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // The gel's place between the potion blocks does not change the outcome, since every spawn
        // from here on is unconditional apart from the side check.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_royalGel.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // Last potion drop. The method returns nothing and gives the caller no count of what was
        // spawned.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                    new ItemStack(mcreator_lesserHealingPotion.block, (int) (1)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
    }
}
