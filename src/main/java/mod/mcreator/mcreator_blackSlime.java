/*
 * Registers the entity blackslime with numeric id 300. Each time its class runs func_70030_z, it
 * first runs the inherited behaviour and then hands itself to
 * mcreator_blackSlimeOnMobTickUpdate.executeProcedure in a new map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_blackSlime extends terrariacore.ModElement {
	/**
	 * This id must differ from the other entity ids here, which run from 300 to 304.
	 */
	public static final int ENTITYID = 300;

	public mcreator_blackSlime(terrariacore instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblackSlime.class).id(new ResourceLocation("terrariacore", "blackslime"), ENTITYID)
				.name("blackslime").tracker(64, 1, true).build());
	}

	public static class EntityblackSlime extends EntityMob {
		public EntityblackSlime(World world) {
			super(world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				// A new map is made on every call, so nothing carries over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
	}
}
