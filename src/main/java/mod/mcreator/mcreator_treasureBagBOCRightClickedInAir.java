/*
 * Handles one use of a loot bag: given a dependency map, it checks for entity, x, y, z and world,
 * makes one inventory call for the bag item when the entity is a player, and then spawns item
 * entities at a single point. The lone static method, executeProcedure, keeps no fields and shares
 * no state between calls, and the constructor only passes its argument to the superclass. Drops
 * come in tiers: always 2 fixed items, 10 tissue samples and 39 crimtane; a 25% mask; a 10%
 * rattle; and two separate 70% groups, one of 10 tissue samples and one of 40 crimtane. Each spawn
 * is separately gated on field_72995_K being false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Extends terrariacore.ModElement only to carry the procedure; because executeProcedure is static,
 * callers can run it without ever building an instance of this class.
 */
public class mcreator_treasureBagBOCRightClickedInAir extends terrariacore.ModElement {

	/**
	 * Forwards the supplied instance to the ModElement superclass and does nothing else; the
	 * procedure below neither reads nor depends on anything set here.
	 */
	public mcreator_treasureBagBOCRightClickedInAir(terrariacore instance) {
		super(instance);
	}

	/**
	 * Reads five required keys from the map: entity, x, y, z and world. It returns nothing, and
	 * its only effects are error lines on System.err, the inventory call and new item entities in
	 * the world. Nothing is written back into the map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The checks run in the fixed order entity, x, y, z, world, and the first missing key ends
        // the call. For example, a map holding everything but y prints only the y message and
        // returns before world is examined. A key mapped to null counts as missing, because get
        // returns null in both cases.
        if (dependencies.get("entity") == null) {
            // Reports to System.err and returns without throwing, so the caller is told of the
            // missing key only by this printed line; the five messages differ only in the key
            // name.
            System.err.println("Failed to load dependency entity for procedure treasureBagBOCRightClickedInAir!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure treasureBagBOCRightClickedInAir!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure treasureBagBOCRightClickedInAir!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure treasureBagBOCRightClickedInAir!");
            return;
        }
        // World is checked last, yet a missing world still returns before any effect: no inventory
        // call and no drops. A failed check therefore leaves the game state untouched.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure treasureBagBOCRightClickedInAir!");
            return;
        }
			// The casts run only after all five null checks pass. A value of the wrong type, such
			// as a non-Entity under entity, throws ClassCastException here instead of printing a
			// message.
			Entity entity = (Entity) dependencies.get("entity");
			// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
			// Integer. A Double such as 12.0, or a Long, throws ClassCastException even though the
			// number is whole.
			int x = (int) dependencies.get("x");
			int y = (int) dependencies.get("y");
			int z = (int) dependencies.get("z");
			World world = (World) dependencies.get("world");
		 // Runs before any drop and outside the field_72995_K test, so it happens on every call
		 // whose entity is an EntityPlayer, whatever the flag holds. A new one-count stack of
		 // mcreator_treasureBagBOC.block is built only to get its item through func_77973_b; that
		 // item, -1, 1 and null go to func_174925_a on the player's field_71071_by. The result is
		 // not read, so the drops follow either way. A non-player entity gets the drops with no
		 // inventory call at all.
		 if (entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_treasureBagBOC.block, (int)(1)).func_77973_b(), (int) -1, (int) (1), null);
		 // Each drop repeats the same steps inside its own test of field_72995_K. It builds an
		 // EntityItem holding one item at x, y, z, calls func_174867_a(10) on it, and only then
		 // passes it to func_72838_d. When the flag is true every spawn block is skipped, though
		 // the random draws still run. The int coordinates widen to double unchanged, so x=10,
		 // y=64, z=-3 puts every drop at exactly 10.0, 64.0, -3.0.
		 if (!world.field_72995_K) {
			 // First guaranteed drop, one mcreator_brainofConfusion.block item; it spawns whatever
			 // the later random draws return.
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_brainofConfusion.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // Second guaranteed drop, one mcreator_goldCoin item. Together with the entry above,
		 // these two depend on nothing but the world flag.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_goldCoin.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // Math.random() is drawn before the world flag is tested, and each of the four draws in
		 // this method is independent of the others. A draw below 0.25 adds one
		 // mcreator_brainofCthulhuMask.helmet, about one call in four. This is the only drop that
		 // takes its item from a helmet field instead of block.
		 if (Math.random() < 0.25) if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_brainofCthulhuMask.helmet, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // An independent draw below 0.1, about one call in ten, adds one mcreator_boneRattle.
		 // Over 100 calls the expected count is 10 rattles, against 25 masks from the roll above.
		 if (Math.random() < 0.1) if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_boneRattle.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // One draw decides the whole group: below 0.7, all ten mcreator_tissueSample drops inside
		 // these braces spawn; otherwise none do. Nothing inside is rolled again, so this group
		 // yields either 0 or 10 tissue samples.
		 if (Math.random() < 0.7) {
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 // Fifth of the ten conditional tissue drops. Each block adds its own one-item entity,
			 // so the group makes ten entities rather than one stack of ten.
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 // Tenth and last drop of the 70% tissue group; the brace after it closes the group.
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
		 }
		 // Ten unconditional mcreator_tissueSample drops start here. Combined with the optional
		 // group, tissue per call is 10 or 20, with an expected value of 10 + 0.7 × 10 = 17.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // Sixth unconditional tissue drop. With the five before it and the four after, these ten
		 // spawn on every call where the world flag is false, even when the 70% roll above failed.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // Last unconditional tissue drop; from the next block on, the item switches to
		 // mcreator_crimtane.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // First of 39 unconditional mcreator_crimtane drops, each a separate one-item entity at
		 // the same point. The guaranteed count of 39 comes only from the number of copied blocks,
		 // so adding or removing one changes it one for one.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // Eleventh guaranteed crimtane drop; when the world flag is false, ten have already been
		 // spawned before this block.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // Twenty-first guaranteed crimtane drop. By this point a call has spawned the 2 fixed
		 // drops, 10 fixed tissue samples and 20 crimtane, plus whatever the three earlier rolls
		 // added.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // Thirty-first guaranteed crimtane drop; eight more follow before the second 0.7 roll.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // Thirty-ninth and last unconditional crimtane drop. It completes the 51 drops that every
		 // call makes while the world flag is false: 2 fixed items, 10 tissue samples and 39
		 // crimtane.
		 if (!world.field_72995_K) {
			 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
			 entityToSpawn.func_174867_a(10);
			 world.func_72838_d(entityToSpawn);
		 }
		 // A fourth independent draw, again below 0.7, gates 40 more crimtane drops as one
		 // all-or-none group. Crimtane per call is therefore 39 or 79, with an expected value of
		 // 39 + 0.7 × 40 = 67. This roll does not depend on the earlier 0.7 roll, so all four
		 // outcomes of the two groups occur; both pass with probability 0.7 × 0.7 = 0.49.
		 if (Math.random() < 0.7) {
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 // Tenth of the 40 drops in this group. Once the draw above passes, all 40 spawn
			 // unless field_72995_K is true.
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 // Twenty-first drop in the group. A call that passes this group's draw has, by the
			 // end of this block, spawned 39 + 21 = 60 crimtane.
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 // Thirty-first drop in the group; nine more blocks follow it, each adding another
			 // separate one-item entity.
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
			 // Last of the 40 conditional crimtane drops and the method's final action. When every
			 // roll passes, one call creates 103 item entities: the 51 guaranteed drops plus 1
			 // mask, 1 rattle, 10 tissue samples and 40 crimtane. The expected total per call is
			 // 51 + 0.25 + 0.1 + 7 + 28 = 86.35.
			 if (!world.field_72995_K) {
				 EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_crimtane.block, (int) (1)));
				 entityToSpawn.func_174867_a(10);
				 world.func_72838_d(entityToSpawn);
			 }
		 }
	}

}
