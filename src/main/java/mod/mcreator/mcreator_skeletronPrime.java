/*
 * Registers the skeletronprime mob under ID 335. Its entity overrides one method that takes a
 * DamageSource: after the parent logic runs, it passes the entity's truncated position and world
 * to mcreator_skeletronPrimeMobDies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_skeletronPrime extends terrariacore.ModElement {
	public static final int ENTITYID = 335;

	public mcreator_skeletronPrime(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityskeletronPrime.class).id(new ResourceLocation("terrariacore", "skeletronprime"), ENTITYID)
				.name("skeletronprime").tracker(64, 1, true).build());
	}

	public static class EntityskeletronPrime extends EntityMob {
		public EntityskeletronPrime(World world) {
			super(world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent logic runs before the procedure does.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3, not -4. At
			// negative coordinates the procedure therefore gets a block one step off.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Only x, y, z and world are supplied; no entity key is put.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_skeletronPrimeMobDies.executeProcedure($_dependencies);
			}
		}
	}
}
