/*
 * Rolls a random item drop at a block position, where the table used depends on which bait item
 * the player's inventory holds and whether the block there is mcreator_tankCrimson or
 * mcreator_tankHallowed. The caller passes an entity, integer x, y and z, and a World through a
 * string-keyed map, and every key is checked before any work starts. Each table is a chain of
 * independent Math.random() rolls, and the first roll that passes picks one catch, which is
 * spawned as a dropped item on the server side, followed by a separate 40% roll that may remove
 * one bait. The crimson check runs first and the hallowed check second, and the second reads the
 * inventory again, so it sees any bait the first has already removed.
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
 * Declares no fields. The constructor only forwards to ModElement, and executeProcedure is static
 * and works on local variables alone, so running the procedure needs no instance and carries no
 * state from one call to the next.
 */
public class mcreator_ffff extends terrariacore.ModElement {
   /**
    * Hands the mod instance to the ModElement constructor; this class stores nothing of its own.
    */
   public mcreator_ffff(terrariacore instance) {
      super(instance);
   }

   /**
    * Expects the keys entity, x, y, z and world, holding an Entity, three Integer values and a
    * World. It returns nothing: its only effects are dropped items added to the world and bait
    * taken from the player's inventory. A missing key and a key mapped to null look the same here,
    * since get returns null for both. A value of another type fails at the casts below with a
    * ClassCastException, for example an x stored as a Long rather than an Integer.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks run in a fixed order and stop at the first gap, so each call prints at most one
      // message. A map that holds only world reports entity and never mentions x, y or z. After
      // printing, the method returns without an exception, without a drop and without touching the
      // inventory.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure ffff!");
      } else if(dependencies.get("x") == null) {
         // Each coordinate is checked on its own. A map with x but no y prints the y message and
         // stops there, so a caller with several gaps finds them one call at a time.
         System.err.println("Failed to load dependency x for procedure ffff!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure ffff!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure ffff!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure ffff!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Unboxing gives the block coordinate as an int. The null check above keeps this from
         // throwing, but a value of any other number type still fails the cast.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         // This one world is used both to read the block at (x, y, z) and, when it is not remote,
         // to add the dropped items.
         World world = (World)dependencies.get("world");
         // Each bait rolls its own catch table for the tank block at the position; the bait may be used up.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_apprenticeBait.block, 1))) {
            // Reads the block state at the position and compares its Block with the Block of the
            // tank's default state, which is the tank block itself, so any state of that block
            // matches. The test sits inside the bait branch: a player holding apprentice bait at a
            // block that is not this tank ends the crimson chain here, and the journeyman, master
            // and snail branches are not tried in this chain.
            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_tankCrimson.block.func_176223_P().func_177230_c()) {
               // Each else-if draws a fresh Math.random(), so the odds of reaching a row multiply.
               // With apprentice bait: mcreator_tinCan 0.4; mcreator_oldShoe 0.6 × 0.4 = 0.24;
               // mcreator_seaweed 0.36 × 0.4 = 0.144; then bass 0.0864, armoredCavefish about
               // 0.052, crimsonTigerfish about 0.031 and hemoPiranha about 0.019. If every row
               // fails, nothing spawns and no bait is touched.
               if(Math.random() < 0.4D) {
                  // field_72995_K is the world's remote flag, so the drop is created only on the
                  // logical server. On a client-side world this block is skipped, yet the bait
                  // roll that follows still runs there.
                  if(!world.field_72995_K) {
                     // The int coordinates widen to doubles, so the item appears at the minimum
                     // corner of the block rather than at its centre. Every spawn in this method
                     // carries a stack of exactly one item.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, 1));
                     // Sets a pickup delay of 10 ticks on the new item before it enters the world,
                     // so it cannot be collected on the tick it appears.
                     entityToSpawn.func_174867_a(10);
                     // Adds the item entity to the world. Until this call the EntityItem exists
                     // only as an object and nothing has dropped.
                     world.func_72838_d(entityToSpawn);
                  }

                  // A second, independent roll removes the bait with probability 0.4, whatever the
                  // catch was. The -1 and null arguments put no limit on metadata or NBT, and the
                  // count of 1 removes at most one matching item even from a full stack. This call
                  // is outside the remote check, so it runs on whichever side invokes the
                  // procedure.
                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // Reached with probability 0.6 × 0.4 = 0.24 overall: the mcreator_tinCan roll
                     // failed and this fresh 0.4 roll passed.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // mcreator_seaweed needs two failed 0.4 rolls and then a passing one: 0.6 ×
                     // 0.6 × 0.4 = 0.144.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // mcreator_bass: 0.6³ × 0.4 = 0.0864. Every row keeps the same shape of spawn
                     // followed by a bait roll, so changing one row's drop means editing only its
                     // ItemStack.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // mcreator_armoredCavefish: 0.6⁴ × 0.4 ≈ 0.052.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // mcreator_crimsonTigerfish appears only in the crimson tables: 0.6⁵ × 0.4 ≈
                     // 0.031 here.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonTigerfish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // mcreator_hemoPiranha: 0.6⁶ × 0.4 ≈ 0.019. After this row, 0.6⁷ ≈ 0.028 of
                     // calls are still unresolved.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hemoPiranha.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // The higher 0.75 threshold applies only to the roughly 0.028 of calls that
                     // got this far. mcreator_soulofNight therefore comes out at about 0.021
                     // overall, below hemoPiranha despite the larger number.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // mcreator_woodeCrae: about 0.028 × 0.25 × 0.75 ≈ 0.0052. Thresholds late in
                     // the chain weigh less, because each is multiplied by every earlier failure.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.65D) {
                  if(!world.field_72995_K) {
                     // mcreator_ironCrate at 0.65 on about 0.0017 of calls, roughly 0.0011
                     // overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.65D) {
                  if(!world.field_72995_K) {
                     // mcreator_goldCrate: roughly 0.0004 overall. The 0.35 of this row's share
                     // that fails goes on to the last roll.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // The final row, mcreator_goldenCarp, rolls 0.4 on about 0.00021 of calls,
                     // near 0.00009 overall. The remaining 0.00013 or so fall through every row,
                     // and then neither a drop nor the bait roll happens.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               }
            }
         } else if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_journeymanBait.block, 1))) {
            // Reached only when the player holds no apprentice bait, because the branches form an
            // if/else-if chain checked in the order apprentice, journeyman, master, snail. The
            // same block test applies, against the crimson tank.
            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_tankCrimson.block.func_176223_P().func_177230_c()) {
               // The journeyman table starts with three 0.3 rows instead of 0.4, so the first
               // catches are less likely: tinCan 0.3, oldShoe 0.21, seaweed 0.147. That leaves
               // 0.343 of calls for the later rows, against 0.216 with apprentice bait.
               if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  // Consumes mcreator_journeymanBait, the item this branch's condition found, at
                  // the same 0.4 odds used in the apprentice table.
                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // From bass on, the threshold is back to 0.4: bass gets 0.343 × 0.4 ≈ 0.137,
                     // and about 0.206 of calls go on to armoredCavefish.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // crimsonTigerfish: about 0.123 of calls reach this row and about 0.049 pass
                     // it.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonTigerfish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hemoPiranha.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // mcreator_soulofNight: the roughly 0.044 of calls left after hemoPiranha
                     // meet a 0.75 roll, giving about 0.033, around one and a half times the
                     // apprentice figure.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.8D) {
                  if(!world.field_72995_K) {
                     // mcreator_woodeCrae uses 0.8 here, against 0.75 with apprentice bait: about
                     // 0.011 × 0.8 ≈ 0.0089.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // mcreator_crimsonCrate is a row that the apprentice table lacks. It sits
                     // between woodeCrae and ironCrate and takes about 0.0017 of calls.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // ironCrate and goldCrate use 0.75 here instead of 0.65, but each is reached
                     // by under 0.001 of calls, so their overall odds stay very small.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // This is the last journeyman crimson row. The roughly 0.00002 of calls that
                     // fail every roll up to and including this one get no item and no bait
                     // change.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               }
            }
         } else if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBait.block, 1))) {
            // Master bait is tried only when the inventory holds neither apprentice nor journeyman
            // bait. Its table has no tinCan, oldShoe or seaweed rows, so its first row is
            // mcreator_bass.
            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_tankCrimson.block.func_176223_P().func_177230_c()) {
               // The first four rows use 0.3 each: bass 0.3, armoredCavefish 0.21,
               // crimsonTigerfish 0.147, hemoPiranha about 0.103. That leaves 0.7⁴ ≈ 0.24 of calls
               // for the rest of the chain.
               if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonTigerfish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hemoPiranha.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.7D) {
                  if(!world.field_72995_K) {
                     // mcreator_soulofNight at 0.7 on 0.24 of calls gives about 0.168. That is far
                     // above the other crimson tables, because fewer rows come before it.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.6D) {
                  if(!world.field_72995_K) {
                     // mcreator_tissueSample appears only in this master crimson table. About
                     // 0.072 of calls reach it, and 0.6 of those, about 0.043, get it.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tissueSample.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.7D) {
                  if(!world.field_72995_K) {
                     // mcreator_crimsonCrate at 0.7 on about 0.029 of calls, near 0.020 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.6D) {
                  if(!world.field_72995_K) {
                     // Here woodeCrae comes after crimsonCrate, where the journeyman table has it
                     // before, and it uses 0.6: about 0.0052 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.6D) {
                  if(!world.field_72995_K) {
                     // mcreator_ironCrate at 0.6 on about 0.0035 of calls, near 0.0021.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.5D) {
                  if(!world.field_72995_K) {
                     // The mcreator_bombFish row spawns three separate item entities, each a stack
                     // of one, at the same point. Each spawn repeats the remote check, and a
                     // single bait roll follows all three. The row is taken by about 0.0007 of
                     // calls.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(!world.field_72995_K) {
                     // Second of the three bombFish drops, identical to the first. Changing the
                     // count means adding or removing whole spawn blocks like this one.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(!world.field_72995_K) {
                     // Third bombFish drop. Because three entities are added rather than one stack
                     // of three, each carries its own 10-tick pickup delay.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  // Only one bait roll follows the three drops, so this row costs at most one bait
                  // for three items.
                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.5D) {
                  if(!world.field_72995_K) {
                     // mcreator_bloodyManowar at 0.5 on the roughly 0.0007 of calls left after
                     // bombFish, about 0.00035 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bloodyManowar.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.95D) {
                  if(!world.field_72995_K) {
                     // mcreator_bladeTongue uses 0.95, so almost every call that reaches it stops
                     // here. Only 0.05 of the roughly 0.00035 that arrive go on.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bladeTongue.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.7D) {
                  if(!world.field_72995_K) {
                     // mcreator_hungerfish at 0.7 on about 0.000017 of calls.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hungerfish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.95D) {
                  if(!world.field_72995_K) {
                     // goldCrate at 0.95, reached by about 0.000005 of calls.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.45D) {
                  if(!world.field_72995_K) {
                     // mcreator_goldenCarp at 0.45 is the master table's last row. The rare calls
                     // that fail it drop nothing and keep the bait.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               }
            }
         } else if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_snailItem.block, 1)) && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_tankCrimson.block.func_176223_P().func_177230_c()) {
            // The snail branch puts the tank test into its own condition instead of nesting it,
            // with the same effect. Its rows and thresholds match the journeyman crimson table
            // exactly, so the odds traced there hold here too.
            if(Math.random() < 0.3D) {
               // The drop happens only on the server, as in every row. The remote flag is read
               // once for each spawn block.
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Removes one mcreator_snailItem with probability 0.4, the same odds the bait items
               // use.
               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.3D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.3D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonTigerfish.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hemoPiranha.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.75D) {
               if(!world.field_72995_K) {
                  // soulofNight at 0.75, about 0.033 overall, the same as the journeyman figure.
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofNight.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.8D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.75D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crimsonCrate.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.75D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.75D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  // Last row of the snail crimson table and the end of the first chain. The
                  // hallowed chain below runs next on every call, whatever happened here.
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            }
         }

         // The hallowed chain is a separate if, not an else, so it is evaluated on every call
         // after the crimson chain. It checks the inventory again. If the crimson chain has just
         // removed the player's last apprentice bait, this test fails and a later bait branch may
         // be chosen instead.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_apprenticeBait.block, 1))) {
            // The same block test as in the crimson chain, now against mcreator_tankHallowed. A
            // player holding apprentice bait at any other block gets nothing from this chain.
            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_tankHallowed.block.func_176223_P().func_177230_c()) {
               // The apprentice hallowed odds match the crimson ones for the first five rows: 0.4,
               // 0.24, 0.144, 0.0864 and about 0.052. mcreator_chaosFish and mcreator_prismite
               // then take the places of crimsonTigerfish and hemoPiranha at the same 0.4.
               if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  // As in the crimson chain, removal is rolled separately from the catch: with
                  // apprentice bait, a successful drop still leaves the bait in place 60% of the
                  // time.
                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // mcreator_chaosFish: 0.6⁵ × 0.4 ≈ 0.031, the odds crimsonTigerfish has in
                     // the crimson apprentice table.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chaosFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // mcreator_prismite: about 0.019, leaving roughly 0.028 of calls unresolved.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prismite.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.7D) {
                  if(!world.field_72995_K) {
                     // mcreator_soulofLight uses 0.7, below the 0.75 that soulofNight gets with
                     // apprentice bait in the crimson table, which gives about 0.0196 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofLight.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // woodeCrae at 0.75 on about 0.0084 of calls, near 0.0063.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.65D) {
                  if(!world.field_72995_K) {
                     // ironCrate at 0.65, about 0.0014 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.65D) {
                  if(!world.field_72995_K) {
                     // goldCrate at 0.65, about 0.0005 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // Last apprentice hallowed row: goldenCarp at about 0.0001. Around 0.00015 of
                     // calls fall through with no drop and no bait change.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_apprenticeBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               }
            }
         } else if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_journeymanBait.block, 1))) {
            // Journeyman hallowed is reached only when no apprentice bait is found in the
            // inventory as it stands at this point, after any removal by the crimson chain.
            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_tankHallowed.block.func_176223_P().func_177230_c()) {
               // The thresholds match the journeyman crimson table, with chaosFish, prismite,
               // soulofLight and hallowedCrate in the places of crimsonTigerfish, hemoPiranha,
               // soulofNight and crimsonCrate. The traced odds carry over: 0.3, 0.21, 0.147, then
               // about 0.137 for bass.
               if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // chaosFish here: about 0.049 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chaosFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prismite.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // soulofLight at 0.75: about 0.033 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofLight.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.8D) {
                  if(!world.field_72995_K) {
                     // woodeCrae at 0.8: about 0.0089 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // mcreator_hallowedCrate fills the slot that crimsonCrate holds in the
                     // crimson tables, about 0.0017 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hallowedCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.4D) {
                  if(!world.field_72995_K) {
                     // Last journeyman hallowed row. The roughly 0.00002 of calls that fail it get
                     // nothing.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_journeymanBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               }
            }
         } else if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBait.block, 1))) {
            // The master hallowed table is tried only when neither apprentice nor journeyman bait
            // is found at this point.
            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_tankHallowed.block.func_176223_P().func_177230_c()) {
               // The first four rows use 0.3 each: bass 0.3, armoredCavefish 0.21, chaosFish
               // 0.147, prismite about 0.103. That leaves 0.24 of calls, as in the master crimson
               // table.
               if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chaosFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.3D) {
                  if(!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prismite.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // soulofLight at 0.75 on 0.24 of calls: about 0.18 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofLight.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // hallowedCrate follows soulofLight directly here at 0.75, about 0.045
                     // overall. The master crimson table has tissueSample in this early slot
                     // instead.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hallowedCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.65D) {
                  if(!world.field_72995_K) {
                     // woodeCrae at 0.65 on about 0.015 of calls, near 0.0098.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.65D) {
                  if(!world.field_72995_K) {
                     // ironCrate at 0.65: about 0.0034 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.65D) {
                  if(!world.field_72995_K) {
                     // bombFish again comes as three separate one-item drops. It uses 0.65 here,
                     // against 0.5 in the master crimson table, for about 0.0012 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(!world.field_72995_K) {
                     // Second bombFish drop, with its own remote check and pickup delay.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(!world.field_72995_K) {
                     // Third bombFish drop. The single bait roll comes after all three.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bombFish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.95D) {
                  if(!world.field_72995_K) {
                     // mcreator_crystalSerpent at 0.95 takes the place bladeTongue has in the
                     // crimson master table, about 0.0006 overall.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_crystalSerpent.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.75D) {
                  if(!world.field_72995_K) {
                     // mcreator_pixiefish at 0.75, reached by about 0.00003 of calls.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_pixiefish.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.95D) {
                  if(!world.field_72995_K) {
                     // goldCrate at 0.95, on about 0.000008 of calls.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               } else if(Math.random() < 0.45D) {
                  if(!world.field_72995_K) {
                     // Final master hallowed row, at 0.45. A call that fails it gets neither a
                     // drop nor a bait removal.
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_masterBait.block, 1).func_77973_b(), -1, 1, null);
                  }
               }
            }
         } else if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_snailItem.block, 1)) && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_tankHallowed.block.func_176223_P().func_177230_c()) {
            // The snail hallowed table has the same rows and thresholds as the journeyman hallowed
            // one. The tank test is part of the branch condition, which has the same effect as
            // nesting it.
            if(Math.random() < 0.3D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tinCan.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Removes one snailItem with probability 0.4.
               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.3D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_oldShoe.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.3D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_seaweed.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_bass.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_armoredCavefish.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  // chaosFish at 0.4, about 0.049 overall, as in the journeyman hallowed table.
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chaosFish.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_prismite.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.75D) {
               if(!world.field_72995_K) {
                  // soulofLight at 0.75, about 0.033 overall.
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_soulofLight.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.8D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_woodeCrae.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.75D) {
               if(!world.field_72995_K) {
                  // hallowedCrate at 0.75, about 0.0017 overall.
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hallowedCrate.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.75D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ironCrate.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.75D) {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCrate.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            } else if(Math.random() < 0.4D) {
               if(!world.field_72995_K) {
                  // Last row of the last table. A call that passes no row in either chain leaves
                  // the world and the inventory exactly as they were.
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenCarp.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if(Math.random() < 0.4D && entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_snailItem.block, 1).func_77973_b(), -1, 1, null);
               }
            }
         }

      }
   }
}
