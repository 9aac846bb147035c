/*
 * Checks mob behaviour through Main's summon, kill and tick actions, reading each summoned entity
 * back from the index that Main prints. The loot test starts a new game for each mob, so a drop
 * count never includes an earlier kill. The other tests read the slime staff minion's target tasks
 * and the brain's private boss bar through reflection.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * What the mobs drop, the slime staff minion, and the brain's boss bar.
 */
class MobTest {
	private static Entity summon(Main game, String name) {
		String out = game.execute("summon " + name);
		return game.world.field_72996_f.get(Integer.parseInt(out.replaceAll("(?s).*#(\\d+).*", "$1")));
	}

	@Test
	void killedBossesAndMonstersDropTheirLoot() {
		Object[][] drops = {{"brainofcthulhustage2", mcreator_treasureBagBOC.block}, {"skeletronprime", mcreator_treasureBgaPrime.block},
				{"redslime", mcreator_gel.block}, {"demoneye", mcreator_copperCoin.block}};
		for (Object[] drop : drops) {
			Main game = Game.start();
			Entity mob = summon(game, (String) drop[0]);
			game.execute("kill " + game.world.field_72996_f.indexOf(mob));
			assertTrue(Game.dropped(game, (Item) drop[1]) > 0, (String) drop[0]);
		}
	}

	@Test
	void theSlimeStaffMinionHopsAndTargetsTheModsMonsters() throws Exception {
		Main game = Game.start();
		for (String slime : new String[]{"slimestaffmob", "blackslime"}) {
			Entity minion = summon(game, slime);
			game.execute("tick");
			// Compared exactly as a double, so the motion must be 0.42 itself; 0.42F widened is
			// 0.41999998688697815 and would fail.
			assertEquals(0.42, minion.field_70181_x, slime);
			assertTrue(!minion.field_70122_E, slime);
		}

		Set<Class<?>> mobs = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			mobs.add(entry.getEntityClass());
		// The private field is looked up by its runtime name field_75307_b, so the lookup works
		// only where the class carries that name.
		Field target = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
		target.setAccessible(true);
		Set<Class<?>> targets = new HashSet<>();
		// Every target task must be an EntityAINearestAttackableTarget, or reading the field
		// throws IllegalArgumentException; each target must be a registered EntityMob subclass, 36
		// distinct in all.
		for (EntityAITasks.EntityAITaskEntry entry : new mcreator_slimeStaffMob.EntityslimeStaffMob(game.world).field_70715_bh.field_75782_a) {
			Class<?> targetClass = (Class<?>) target.get(entry.field_75733_a);
			assertTrue(mobs.contains(targetClass) && EntityMob.class.isAssignableFrom(targetClass), targetClass.getName());
			targets.add(targetClass);
		}
		assertEquals(36, targets.size());
	}

	@Test
	void theBrainsBossBarFollowsItsHealthAndItsPlayers() throws Exception {
		Main game = Game.start();
		mcreator_brainofCthulhuStage2.EntitybrainofCthulhuStage2 brain = (mcreator_brainofCthulhuStage2.EntitybrainofCthulhuStage2) summon(game,
				"brainofcthulhustage2");
		Field field = brain.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(brain);
		// Main's summon passes the player to func_184178_b, which must put the player on the bar;
		// kill's func_184203_c must take the player off again.
		assertTrue(bar.func_186757_c().contains(game.player));
		// 850 damage out of 1700 max health leaves half, so the bar reads 0.5 after the tick.
		brain.func_70097_a(DamageSource.field_76377_j, 850);
		game.execute("tick");
		assertEquals(0.5f, bar.func_186738_f());
		game.execute("kill " + game.world.field_72996_f.indexOf(brain));
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
