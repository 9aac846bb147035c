/*
 * Turns an interaction at a block position into a randomised catch when the block there is one of
 * six tank blocks. The procedure reads the acting entity, the integer x, y, z and the world from a
 * dependency map. It then runs six top-level groups in sequence, one per tank block:
 * mcreator_tank, tankCorruption, tankCrimson, tankHallowed, tankJungle and tankSky. Inside each
 * group it picks a bait tier in the fixed order apprentice, journeyman, master, snail, and walks
 * that tier's else-if chain of Math.random() rolls to spawn one catch. After the catch, an
 * independent roll may remove one unit of the bait that chose the tier. Nothing is stored between
 * calls; every effect is an item entity added to the world or an inventory change.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends terrariacore.ModElement only so it is built with the mod instance. The catch logic lives
 * entirely in the static executeProcedure, which reads no instance field, so it can run without
 * holding an instance.
 */
public class mcreator_goldenFishingRodRightClickedOnBlock extends terrariacore.ModElement {
	/**
	 * Hands the mod instance straight to the ModElement constructor and sets up nothing else,
	 * because the procedure below keeps no per-instance state.
	 */
	public mcreator_goldenFishingRodRightClickedOnBlock(terrariacore instance) {
		super(instance);
	}

	/**
	 * Rolls one catch for the given dependency map. The map must hold "entity", "x", "y", "z" and
	 * "world". Each value is read by key and then cast, so x, y and z must arrive as Integer
	 * objects: casting an Object to int unboxes only an Integer and throws ClassCastException for
	 * a Long or a Double. The method returns nothing, and all its results show up as new item
	 * entities and bait taken from the player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every required key is checked before any cast, in the order entity, x, y, z, world. The
		// first missing one is printed to standard error, and the method returns having changed
		// neither the world nor any inventory. A key mapped to null is treated the same as an
		// absent key, because HashMap.get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goldenFishingRodRightClickedOnBlock!");
			return;
		}
		// Each axis is checked on its own so the message names the exact coordinate that is
		// missing. The messages differ only in that name, which is the quickest clue when a caller
		// builds the map wrongly.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure goldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure goldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure goldenFishingRodRightClickedOnBlock!");
			return;
		}
		// The world is checked last, but every branch below needs it, both to read the block at x,
		// y, z and to receive the spawned entities.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goldenFishingRodRightClickedOnBlock!");
			return;
		}
		// From here on each dependency is known to be non-null. A cast can therefore fail only on
		// a value of the wrong type, never on a missing one.
		Entity entity = (Entity) dependencies.get("entity");
		// The integer position serves two purposes: it selects the block that decides the group,
		// and it is passed unchanged as the spawn point. Every item therefore appears at the
		// block's whole-number corner coordinates, for example x=10, y=64, z=-3 rather than 10.5,
		// 64, -2.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This is the first of six independent groups, for mcreator_tank. The tier test comes
		// before the block test. A player who carries the apprentice bait enters this branch, and
		// if the block is not the tank, the group ends without trying the journeyman, master or
		// snail branches. The bait is detected by passing a one-item stack to func_70431_c on the
		// player's field_71071_by. An entity that is not an EntityLivingBase skips every group in
		// the procedure, so the call then does nothing.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_apprenticeBait.block, (int) (1)))))) {
			// The block read at x, y, z is compared by reference (==) with the block taken from
			// mcreator_tank.block. Everything below is one else-if chain in which each condition
			// calls Math.random() afresh. A branch therefore fires with its own threshold
			// multiplied by the chance that every earlier roll failed, and at most one branch
			// fires in this chain per call.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tank.block.func_176223_P()
					.func_177230_c())) {
				// Apprentice odds on the plain tank, traced: the tin can fires with 0.4. The old
				// shoe needs this roll to fail and its own roll to pass, 0.6 × 0.4 = 0.24, and
				// seaweed needs 0.6 × 0.6 × 0.4 = 0.144. The chain has sixteen branches, and the
				// chance that all of them fail is about 0.00003, so almost every call that gets
				// this far yields an item.
				if ((Math.random() < 0.4)) {
					{
						// Item creation is skipped when world.field_72995_K is true. The guard
						// wraps only the spawn: the bait roll after this block runs whichever
						// value the flag has.
						if (!world.field_72995_K) {
							// Each catch is a new EntityItem holding a one-unit stack of
							// mcreator_tinCan.block, placed at the integer x, y, z. To drop more
							// than one, change the stack count or repeat the whole spawn block, as
							// the bomb fish branches further down do.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							// The value 10 is applied through func_174867_a before the entity
							// reaches the world, so it is already set when the entity is first
							// added.
							entityToSpawn.func_174867_a((int) 10);
							// func_72838_d adds the entity to the world. Before this call the item
							// exists only as a local object, so nothing has been dropped yet.
							world.func_72838_d(entityToSpawn);
						}
					}
					// Bait use is a second roll, independent of the catch. With 0.4 it removes one
					// apprentice bait through func_174925_a, passing the bait's item, -1, a count
					// of 1 and null, so the bait survives 60% of catches. The instanceof test sits
					// after the roll; thanks to && short-circuiting, the cast on the next line
					// runs only for an EntityPlayer.
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The old shoe is reached only when the tin-can roll has failed (0.6) and
						// fires on its own 0.4, so it drops on 0.24 of the calls that enter this
						// chain.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Every branch repeats the same 0.4 bait roll, so the chance of losing bait
					// does not depend on which item was caught, only on whether anything was.
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// Seaweed needs two failed 0.4 rolls and then a pass: 0.6 × 0.6 × 0.4 =
						// 0.144. Together the three junk entries take 0.4 + 0.24 + 0.144 = 0.784
						// of all apprentice catches here.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// Bass comes after three failed rolls: 0.216 × 0.4 ≈ 0.086. This is the
						// first fish in the chain, and it is already rarer than any of the junk
						// above it.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The armored cavefish fires at 0.1296 × 0.4 ≈ 0.052. Each further 0.4
						// step multiplies the remaining reach by 0.6.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The damselfish fires at 0.07776 × 0.4 ≈ 0.031.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_damselfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The tuna is the last of seven 0.4 rolls: 0.6⁶ × 0.4 ≈ 0.019. After it,
						// only 0.6⁷ ≈ 0.028 of calls are still undecided, and every later branch
						// shares that small remainder.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tuna.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The wooden crate has a higher threshold (0.7) but is reached by only
						// 0.028 of calls, so it comes out at about 0.0196, barely more often than
						// the tuna before it. Raising a late threshold does little; moving an
						// entry earlier changes its odds far more.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						// The trout is reached with 0.028 × 0.3 ≈ 0.0084 and fires on 0.3, giving
						// about 0.0025 overall. That makes it rarer than the iron crate after it,
						// which gets the other 0.7 of this reach.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_trout.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The iron crate is reached by 0.0084 × 0.7 ≈ 0.0059 of calls and fires on
						// 0.65 of those, about 0.0038 overall.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The shrimp is reached by about 0.0021 of calls and fires at 0.65, about
						// 0.0013 overall.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_shrimp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The gold crate fires at about 0.00047. Each later branch is reached only
						// after this one fails, so the four remaining entries together cover well
						// under 0.001 of calls.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The blue jellyfish fires at about 0.0001: reached by roughly 0.00025 of
						// calls, it passes its 0.4 roll on 0.0001 of all calls.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The green jellyfish fires at about 0.00006.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The pink jellyfish fires at about 0.00004.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp closes the chain at about 0.00002. If its roll also
						// fails, the group drops nothing and no bait roll happens, because each
						// bait roll sits inside a branch that caught something.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_journeymanBait.block, (int) (1)))))) {
			// This is the journeyman tier on the plain tank. It is entered only when the
			// apprentice check failed and the journeyman bait is present, so a player carrying
			// both always gets apprentice odds. The block test is repeated in each tier because it
			// sits inside the tier branch, not before the tier choice.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tank.block.func_176223_P()
					.func_177230_c())) {
				// Journeyman thresholds start lower than the apprentice ones, at 0.3 for the three
				// junk entries. Junk therefore totals 0.3 + 0.21 + 0.147 = 0.657 instead of 0.784,
				// which leaves about a third of the calls for the fish and crates below.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					// This removes one journeyman bait, not an apprentice one. Each tier takes
					// only the bait whose presence selected it, always on a 0.4 roll.
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						// The old shoe fires at 0.7 × 0.3 = 0.21.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						// Seaweed fires at 0.49 × 0.3 = 0.147.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The threshold rises to 0.4 here, so the bass fires at 0.343 × 0.4 ≈
						// 0.137, almost as often as the seaweed despite coming later.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The armored cavefish fires at 0.2058 × 0.4 ≈ 0.082.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The damselfish fires at 0.1235 × 0.4 ≈ 0.049.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_damselfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						// The threshold drops back to 0.3 for the tuna: 0.074 × 0.3 ≈ 0.022.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tuna.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The wooden crate fires at 0.8 of the remaining 0.052, about 0.041,
						// almost double the tuna. After it only about 0.01 of calls are undecided.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						// The trout fires at 0.0104 × 0.3 ≈ 0.0031.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_trout.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The iron crate is reached by 0.0073 and fires on 0.75, about 0.0054.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The shrimp fires at about 0.0014.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_shrimp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The gold crate fires at about 0.00034. It is the last crate in this
						// chain, and only about 0.00011 of calls get past it.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						// The jellyfish in this tier use 0.45 instead of the apprentice's 0.4,
						// which makes the blue one about 0.00005.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp closes the journeyman chain at about 0.000008, and about
						// 0.00001 of calls pass every roll and drop nothing.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBait.block, (int) (1)))))) {
			// This is the master tier on the plain tank, reached only when neither the apprentice
			// nor the journeyman bait is present. Its list has no junk entries: it opens with fish
			// and adds multi-item and rare drops further down.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tank.block.func_176223_P()
					.func_177230_c())) {
				// Bass and damselfish both use 0.3, so they fire at 0.3 and 0.21. Together they
				// cover just over half of the master catches here.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_damselfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The tuna's threshold is 0.4 after two failed 0.3 rolls: 0.49 × 0.4 =
						// 0.196.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tuna.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The armored cavefish fires at 0.294 × 0.4 ≈ 0.118.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						// The trout fires at 0.1764 × 0.3 ≈ 0.053.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_trout.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The wooden crate uses 0.75: 0.1235 × 0.75 ≈ 0.093. After this roll only
						// about 0.031 of calls are still undecided.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The iron crate fires at 0.031 × 0.75 ≈ 0.023, leaving about 0.0077 for
						// the rest.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The shrimp fires at 0.6 of 0.0077, about 0.0046.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_shrimp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The bomb fish branch spawns three separate item entities, each a
						// one-unit stack, all at the same point. It is reached by about 0.0031 of
						// calls and fires on 0.6, about 0.0019. The bait is still rolled once for
						// the branch, not once per item.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						// This is the second of three identical spawn blocks. The count of bomb
						// fish equals the number of such blocks, so to change it, add or remove
						// whole blocks.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The frost daggerfish branch spawns five one-unit entities from five
						// repeated blocks. It is reached by about 0.0012 of calls and fires on
						// 0.6, about 0.00074.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_frostDaggerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_frostDaggerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_frostDaggerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_frostDaggerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_frostDaggerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The Fish of Cthulhu entry uses 0.8 and is reached by about 0.0005 of
						// calls, so it fires at roughly 0.0004.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_theFishofCthulhu.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The rockfish fires at about 0.00007.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_rockfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The fishotron fires at about 0.000024, and only about 0.000006 of calls
						// remain undecided after it.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_fishotron.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// From here on every roll is 0.75 and the reach is under 0.000006. The
						// gold crate and the twelve entries after it together fire in about six
						// calls per million.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_jewelfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							// This entry takes the boots field of mcreator_ballonPufferfish rather
							// than a block field. Stack size, spawn point and the 10 passed to
							// func_174867_a are the same as in every other branch.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ballonPufferfish.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_zombieFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_swordfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_spiderfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							// mcreator_frogLeg is read through its boots field too, so a change to
							// that class's fields has to reach this line as well as the pufferfish
							// one.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_frogLeg.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_sawthoothShark.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_reaverShark.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The golden carp ends the master chain. Failing all twenty-six rolls
						// happens in about one call in ten million, and then nothing drops and no
						// bait is rolled.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_snailItem.block, (int) (1))))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tank.block.func_176223_P()
						.func_177230_c()))) {
			// The snail tier is built differently: its block test sits in the else-if condition
			// next to the tier test, so the chain starts directly here. A snail holder standing on
			// some other block falls through to the next top-level group. Its thresholds match the
			// journeyman tier on this tank exactly (0.3, 0.3, 0.3, 0.4, 0.4, 0.4, 0.3, 0.8, 0.3,
			// 0.75, …), so the drop odds are the same and only the bait taken differs.
			if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The bait removed is mcreator_snailItem.block, the same item whose presence chose
				// this tier, on the usual 0.4 roll.
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					// The old shoe fires at 0.7 × 0.3 = 0.21, the same as in the journeyman chain
					// above.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The bass fires at 0.343 × 0.4 ≈ 0.137.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_damselfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tuna.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.8)) {
				{
					// The wooden crate fires at 0.8 of the remaining 0.052, about 0.041.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_trout.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The iron crate fires at about 0.0054. As in the journeyman chain, the trout
					// before it takes only 0.3 of the reach.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_shrimp.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					if (!world.field_72995_K) {
						// The gold crate is the last crate here, at about 0.00034. The four
						// entries after it share the remaining 0.00011.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The golden carp at 0.4 ends the snail chain on the plain tank, at about
					// 0.000008.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			}
		}
		// This is the second group, for mcreator_tankCorruption. It is a separate if, not an else,
		// so it runs after the first group whether or not that group dropped anything. The tier
		// test is evaluated again here, after any bait removal in the first group. When the six
		// tank blocks are distinct, the block at x, y, z can match in only one group per call.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_apprenticeBait.block, (int) (1)))))) {
			// The block read at x, y, z is compared by reference with
			// mcreator_tankCorruption.block. As before, an apprentice holder on any other block
			// leaves this group without trying a later tier.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankCorruption.block.func_176223_P()
					.func_177230_c())) {
				// The corruption apprentice chain keeps five 0.4 rolls (tin can, shoe, seaweed,
				// bass, cavefish) and replaces the damselfish and tuna with mcreator_ebonkoi, also
				// at 0.4. That gives 0.4, 0.24, 0.144, 0.086, 0.052 and 0.031 for the first six
				// entries.
				if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// Seaweed fires at 0.36 × 0.4 = 0.144.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The armored cavefish fires at 0.1296 × 0.4 ≈ 0.052.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The ebonkoi fires at 0.6⁵ × 0.4 ≈ 0.031.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ebonkoi.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The soul of night uses 0.7 and is reached by 0.6⁶ ≈ 0.047 of calls, so
						// it fires at about 0.033, slightly more often than the ebonkoi before it.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The wooden crate fires at 0.014 × 0.7 ≈ 0.0098.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The iron crate fires at about 0.0027. This chain has no trout or shrimp
						// entries, so the gold crate follows directly.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The gold crate fires at about 0.00096, leaving about 0.0005 of calls for
						// the four jellyfish and carp rolls.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp fires at about 0.00004, and about 0.00007 of calls drop
						// nothing.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_journeymanBait.block, (int) (1)))))) {
			// This is the journeyman tier on the corruption tank, entered only when the apprentice
			// bait is absent. Its block test is again inside the tier branch.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankCorruption.block.func_176223_P()
					.func_177230_c())) {
				// The thresholds are 0.3 for the three junk entries, then 0.4 for bass, cavefish
				// and ebonkoi: 0.3, 0.21, 0.147, 0.137, 0.082, 0.049.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The ebonkoi fires at 0.1235 × 0.4 ≈ 0.049.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ebonkoi.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The soul of night uses 0.6 here (0.7 for apprentices), but it is reached
						// by 0.074 of calls instead of 0.047, so it still fires more often, at
						// about 0.044.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The wooden crate fires at 0.8 of 0.0296, about 0.024.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// mcreator_corruptCrate appears only in the corruption groups. Here it
						// fires at 0.0059 × 0.75 ≈ 0.0044.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_corruptCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The iron crate fires at about 0.0011.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The gold crate fires at about 0.00028.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp at 0.4 ends this chain, at about 0.00001.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBait.block, (int) (1)))))) {
			// This is the master tier on the corruption tank. Its list opens with fish and the
			// soul of night, then crates, three bomb fish and several single rare fish.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankCorruption.block.func_176223_P()
					.func_177230_c())) {
				// The bass and the cavefish fire at 0.3 and 0.21.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The ebonkoi uses 0.4: 0.49 × 0.4 = 0.196.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ebonkoi.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The soul of night uses 0.7: 0.294 × 0.7 ≈ 0.206, just above the ebonkoi.
						// The four entries up to here cover about 0.91 of master catches on this
						// tank.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The shadow scale fires at 0.0882 × 0.75 ≈ 0.066.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_shadowScale.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The wooden crate fires at 0.022 × 0.7 ≈ 0.015.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The corrupt crate uses 0.65 here and fires at about 0.0043.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_corruptCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The iron crate fires at about 0.0015.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// As on the plain tank, the bomb fish drop as three separate one-unit
						// entities. Reached by about 0.0008 of calls with a 0.65 roll, they come
						// out at roughly 0.0005.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The purple clubberfish fires at about 0.00021.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_purpleClubberfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The cursedfish fires at about 0.00004.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cursedfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.85)) {
					{
						// The toxikarp uses 0.85 and fires at about 0.000024.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_toxikarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.95)) {
					{
						// The eater of plankton has a 0.95 threshold but is reached by only about
						// four calls in a million.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_eaterofPlankton.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_obsidianSwordfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					// This branch removes bait on 0.45 rather than 0.4. It is the only bait roll
					// in the procedure with a different threshold.
					if (((Math.random() < 0.45) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						// Unlike most golden carp entries, this one uses 0.45. It is still reached
						// by only a handful of calls per ten million.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_snailItem.block, (int) (1))))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankCorruption.block.func_176223_P()
						.func_177230_c()))) {
			// This is the snail tier on the corruption tank; its block test is inside the else-if
			// condition. Its thresholds equal the corruption journeyman ones except that the
			// corrupt crate uses 0.65 instead of 0.75.
			if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					// Seaweed fires at 0.49 × 0.3 = 0.147.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The ebonkoi fires at about 0.049, the same as in the journeyman chain.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ebonkoi.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.6)) {
				{
					// The soul of night fires at 0.6 of 0.074, about 0.044.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.8)) {
				{
					// The wooden crate fires at about 0.024, leaving 0.0059 of calls undecided.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.65)) {
				{
					// The corrupt crate fires at 0.0059 × 0.65 ≈ 0.0039. The lower threshold
					// leaves more reach for the crates after it.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_corruptCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The iron crate fires at about 0.0016, slightly more than in the journeyman
					// chain, because the crate before it fails more often here.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The gold crate fires at about 0.00039.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The golden carp at 0.4 closes the corruption snail chain.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			}
		}
		// This is the third group, for mcreator_tankCrimson. It runs after the corruption group in
		// every call, with the same tier order and the same rule that the tier is chosen before
		// the block is tested.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_apprenticeBait.block, (int) (1)))))) {
			// The block read at x, y, z is compared by reference with mcreator_tankCrimson.block.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankCrimson.block.func_176223_P()
					.func_177230_c())) {
				// The crimson apprentice chain has seven 0.4 rolls; the last two are
				// mcreator_crimsonTigerfish and mcreator_hemoPiranha. The odds run 0.4, 0.24,
				// 0.144, 0.086, 0.052, 0.031, 0.019.
				if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The crimson tigerfish fires at 0.6⁵ × 0.4 ≈ 0.031.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonTigerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The hemo piranha fires at 0.6⁶ × 0.4 ≈ 0.019, leaving 0.028 of calls
						// undecided.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hemoPiranha.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The soul of night uses 0.75 here and fires at 0.028 × 0.75 ≈ 0.021.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The wooden crate fires at 0.007 × 0.75 ≈ 0.0052.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The iron crate fires at about 0.0011.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The gold crate fires at about 0.0004.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The crimson chains have no jellyfish entries, so the golden carp follows
						// the gold crate directly. It fires at about 0.00009, and about 0.00013 of
						// calls drop nothing.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_journeymanBait.block, (int) (1)))))) {
			// This is the journeyman tier on the crimson tank, entered only without apprentice
			// bait.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankCrimson.block.func_176223_P()
					.func_177230_c())) {
				// The thresholds are 0.3 for the junk, then 0.4 for bass, cavefish, tigerfish and
				// piranha. The first seven entries cover about 0.956 of catches.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The crimson tigerfish fires at 0.1235 × 0.4 ≈ 0.049.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonTigerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The hemo piranha fires at 0.074 × 0.4 ≈ 0.030.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hemoPiranha.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The soul of night fires at 0.75 of 0.044, about 0.033.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The wooden crate fires at 0.8 of 0.011, about 0.0089.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// mcreator_crimsonCrate appears only in the crimson groups. Here it fires
						// at 0.0022 × 0.75 ≈ 0.0017.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The iron crate fires at about 0.0004.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The gold crate fires at about 0.0001.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp fires at about 0.000014, and about 0.00002 of calls pass
						// every roll without a catch.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBait.block, (int) (1)))))) {
			// This is the master tier on the crimson tank, reached only when neither of the first
			// two baits is carried.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankCrimson.block.func_176223_P()
					.func_177230_c())) {
				// Four 0.3 rolls open this chain, for bass, cavefish, tigerfish and piranha. They
				// give 0.3, 0.21, 0.147 and 0.103, about 0.76 together.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonTigerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hemoPiranha.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The soul of night fires at 0.7 after four failed 0.3 rolls: 0.2401 × 0.7
						// ≈ 0.168.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The tissue sample fires at 0.072 × 0.6 ≈ 0.043.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tissueSample.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The crimson crate uses 0.7 and fires at about 0.020.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The wooden crate uses 0.6 and fires at about 0.0052.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The iron crate uses 0.6 and fires at about 0.0021.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.5)) {
					{
						// The three bomb fish come on a 0.5 roll, about 0.0007. The three spawn
						// blocks run back to back, so all three items land on the same point.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.5)) {
					{
						// The bloody manowar fires at 0.5 of the remaining 0.0007, about 0.00035.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bloodyManowar.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.95)) {
					{
						// The blade tongue has a 0.95 threshold, so nearly every call that reaches
						// it fires. That comes to about 0.00033, and only about 0.000017 of calls
						// go past it.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bladeTongue.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The hungerfish fires at about 0.000012.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hungerfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.95)) {
					{
						// The gold crate's 0.95 threshold is applied to about five calls per
						// million.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						// The golden carp at 0.45 is the last crimson master entry.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_snailItem.block, (int) (1))))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankCrimson.block.func_176223_P()
						.func_177230_c()))) {
			// This is the snail tier on the crimson tank. Its thresholds match the crimson
			// journeyman chain exactly, so the odds are the same and only the bait taken differs.
			if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The crimson tigerfish fires at about 0.049.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonTigerfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The hemo piranha fires at about 0.030.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hemoPiranha.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The soul of night fires at about 0.033.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.8)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The crimson crate fires at about 0.0017.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The golden carp closes the crimson snail chain at about 0.000014.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			}
		}
		// This is the fourth group, for mcreator_tankHallowed. It follows the same pattern as the
		// groups above and runs unconditionally after them.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_apprenticeBait.block, (int) (1)))))) {
			// The block read at x, y, z is compared by reference with mcreator_tankHallowed.block.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankHallowed.block.func_176223_P()
					.func_177230_c())) {
				// The hallowed apprentice chain has seven 0.4 rolls; mcreator_chaosFish and
				// mcreator_prismite take the slots the crimson fish held. The odds are the same as
				// in the crimson apprentice chain up to this point.
				if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The chaos fish fires at 0.6⁵ × 0.4 ≈ 0.031.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chaosFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The prismite fires at about 0.019.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prismite.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The soul of light uses 0.7 (the crimson soul of night used 0.75) and
						// fires at 0.028 × 0.7 ≈ 0.0196.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofLight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The wooden crate fires at 0.0084 × 0.75 ≈ 0.0063.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The iron crate fires at about 0.0014.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The gold crate fires at about 0.00048.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp fires at about 0.0001, and about 0.00015 of calls drop
						// nothing.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_journeymanBait.block, (int) (1)))))) {
			// This is the journeyman tier on the hallowed tank. Its thresholds are the same as the
			// crimson journeyman ones, with hallowed entries in the matching slots.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankHallowed.block.func_176223_P()
					.func_177230_c())) {
				// The three junk entries fire at 0.3, 0.21 and 0.147, then bass and cavefish at
				// 0.137 and 0.082.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The chaos fish fires at about 0.049.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chaosFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The prismite fires at about 0.030.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prismite.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The soul of light fires at 0.75 of 0.044, about 0.033.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofLight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The wooden crate fires at about 0.0089.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// mcreator_hallowedCrate appears only in the hallowed groups. Here it
						// fires at about 0.0017.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hallowedCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp closes the chain at about 0.000014.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBait.block, (int) (1)))))) {
			// This is the master tier on the hallowed tank.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankHallowed.block.func_176223_P()
					.func_177230_c())) {
				// Four 0.3 rolls open the chain (bass, cavefish, chaos fish, prismite), for about
				// 0.76 together.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chaosFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prismite.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The soul of light fires at 0.2401 × 0.75 ≈ 0.18.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofLight.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The hallowed crate fires at 0.06 × 0.75 ≈ 0.045.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hallowedCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The wooden crate fires at 0.65 of 0.015, about 0.0098.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The iron crate fires at about 0.0034.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The three bomb fish fire at about 0.0012, one bait roll for all three.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.95)) {
					{
						// The crystal serpent uses 0.95 and fires at about 0.0006. It is reached
						// by roughly 0.00064 of calls.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crystalSerpent.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The pixiefish fires at about 0.000024.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pixiefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.95)) {
					{
						// The gold crate uses 0.95 and fires in about eight calls per million.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						// The golden carp at 0.45 ends the hallowed master chain.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_snailItem.block, (int) (1))))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankHallowed.block.func_176223_P()
						.func_177230_c()))) {
			// This is the snail tier on the hallowed tank. Its thresholds are identical to the
			// hallowed journeyman ones, and it takes snail bait.
			if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The chaos fish fires at about 0.049.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chaosFish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The prismite fires at about 0.030.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prismite.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The soul of light fires at about 0.033.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofLight.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.8)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The hallowed crate fires at about 0.0017.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hallowedCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The golden carp ends the hallowed snail chain.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			}
		}
		// This is the fifth group, for mcreator_tankJungle.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_apprenticeBait.block, (int) (1)))))) {
			// The block read at x, y, z is compared by reference with mcreator_tankJungle.block.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankJungle.block.func_176223_P()
					.func_177230_c())) {
				// The jungle apprentice chain has five 0.4 rolls and then
				// mcreator_variegatedLardfish at 0.7, where other tanks have more 0.4 fish. The
				// first five fire at 0.4, 0.24, 0.144, 0.086 and 0.052.
				if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The variegated lardfish is reached by 0.6⁵ ≈ 0.078 of calls and fires on
						// 0.7, about 0.054, more than the cavefish before it.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_variegatedLardfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The wooden crate fires at 0.023 × 0.7 ≈ 0.016.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The iron crate fires at about 0.0045.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The gold crate fires at about 0.0016.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The jellyfish rolls are 0.4 each here: blue about 0.00034, green
						// 0.00021, pink 0.00012.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp fires at about 0.00007, and about 0.0001 of calls drop
						// nothing.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_journeymanBait.block, (int) (1)))))) {
			// This is the journeyman tier on the jungle tank.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankJungle.block.func_176223_P()
					.func_177230_c())) {
				// The chain runs 0.3 junk ×3, then bass and cavefish at 0.4, then the lardfish at
				// 0.6.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The variegated lardfish fires at 0.1235 × 0.6 ≈ 0.074.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_variegatedLardfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The wooden crate fires at 0.049 × 0.8 ≈ 0.040.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// mcreator_jungleCrate appears only in the jungle groups. Here it fires at
						// 0.0099 × 0.75 ≈ 0.0074.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_jungleCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The iron crate fires at about 0.0019.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The gold crate fires at about 0.00046.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp closes the jungle journeyman chain.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBait.block, (int) (1)))))) {
			// This is the master tier on the jungle tank.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankJungle.block.func_176223_P()
					.func_177230_c())) {
				// The bass and the cavefish take 0.3 and 0.21, leaving 0.49 for the rest.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.5)) {
					{
						// The variegated lardfish uses 0.5 here: 0.49 × 0.5 = 0.245.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_variegatedLardfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The wooden crate fires at 0.245 × 0.8 = 0.196. Together with the three
						// entries above, that covers about 0.95 of catches.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.85)) {
					{
						// The jungle crate uses 0.85 and fires at 0.049 × 0.85 ≈ 0.042.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_jungleCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The iron crate fires at about 0.0055.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The three bomb fish fire at about 0.0014.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The derpfish fires at about 0.00037.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_derpfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The catfish fires at about 0.00007.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_catfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The gold crate fires in about fourteen calls per million.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.55)) {
					{
						// This golden carp uses 0.55, a threshold no other branch has. It is
						// reached by only a few calls per ten million.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_snailItem.block, (int) (1))))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankJungle.block.func_176223_P()
						.func_177230_c()))) {
			// This is the snail tier on the jungle tank. Its thresholds match the jungle
			// journeyman chain exactly.
			if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.6)) {
				{
					// The variegated lardfish fires at about 0.074.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_variegatedLardfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.8)) {
				{
					// The wooden crate fires at about 0.040.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The jungle crate fires at about 0.0074.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_jungleCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The golden carp ends the jungle snail chain.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			}
		}
		// This is the sixth and last group, for mcreator_tankSky. After it the method returns, and
		// any items spawned by the earlier groups stay in the world.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_apprenticeBait.block, (int) (1)))))) {
			// The block read at x, y, z is compared by reference with mcreator_tankSky.block.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankSky.block.func_176223_P()
					.func_177230_c())) {
				// The sky apprentice thresholds copy the jungle apprentice ones, with
				// mcreator_coral in the lardfish slot. Five 0.4 rolls give 0.4, 0.24, 0.144, 0.086
				// and 0.052.
				if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The coral is reached by 0.078 of calls and fires on 0.7, about 0.054.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coral.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The wooden crate fires at about 0.016.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The iron crate fires at about 0.0045.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.65)) {
					{
						// The gold crate fires at about 0.0016.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp closes the sky apprentice chain at about 0.00007.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_journeymanBait.block, (int) (1)))))) {
			// This is the journeyman tier on the sky tank.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankSky.block.func_176223_P()
					.func_177230_c())) {
				// Here bass and cavefish also use 0.3, where the other journeyman chains use 0.4.
				// The five opening entries fire at 0.3, 0.21, 0.147, 0.103 and 0.072.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						// The bass fires at 0.343 × 0.3 ≈ 0.103.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						// The armored cavefish fires at 0.2401 × 0.3 ≈ 0.072.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The coral uses 0.7 and is reached by 0.168 of calls, so it fires at
						// about 0.118. That makes it more common here than the seaweed.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coral.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The wooden crate fires at 0.050 × 0.8 ≈ 0.040.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// mcreator_skyCrate appears only in the sky groups. At 0.6 of 0.010 it
						// fires at about 0.0061.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_skyCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The iron crate fires at about 0.003.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The gold crate fires at about 0.00076.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.4)) {
					{
						// The golden carp closes the sky journeyman chain.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBait.block, (int) (1)))))) {
			// This is the master tier on the sky tank.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankSky.block.func_176223_P()
					.func_177230_c())) {
				// The bass and the cavefish fire at 0.3 and 0.21.
				if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.3)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.6)) {
					{
						// The coral uses 0.6: 0.49 × 0.6 = 0.294, nearly as likely as the bass.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coral.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The wooden crate fires at 0.196 × 0.7 ≈ 0.137.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The sky crate uses 0.7 and fires at about 0.041.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_skyCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The iron crate fires at about 0.013.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The three bomb fish fire at about 0.0033.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The harpyfish fires at about 0.0009.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_harpyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.8)) {
					{
						// The wyverntail fires at about 0.00018.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_wyverntail.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						// The gold crate fires at about 0.00003.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.75)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				} else if ((Math.random() < 0.45)) {
					{
						// The golden carp at 0.45 closes the sky master chain.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_snailItem.block, (int) (1))))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_tankSky.block.func_176223_P()
						.func_177230_c()))) {
			// This is the snail tier on the sky tank. It matches the sky journeyman chain except
			// that the wooden crate uses 0.7 instead of 0.8.
			if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.7)) {
				{
					// The coral fires at about 0.118, the same as in the journeyman chain.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coral.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.7)) {
				{
					// The wooden crate fires at 0.050 × 0.7 ≈ 0.035.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.6)) {
				{
					// The sky crate fires at 0.015 × 0.6 ≈ 0.0091, more often than in the
					// journeyman chain because the crate before it fails more often.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_skyCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The iron crate fires at about 0.0045.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.75)) {
				{
					// The gold crate fires at about 0.0011.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_blueJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_greenJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.45)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pinkJellyfish.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			} else if ((Math.random() < 0.4)) {
				{
					// The golden carp is the final roll of the whole procedure. When it fails,
					// this group drops nothing and the method ends.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (((Math.random() < 0.4) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, (int) (1)).func_77973_b(), -1,
							(int) (1), null);
				}
			}
		}
	}
}
