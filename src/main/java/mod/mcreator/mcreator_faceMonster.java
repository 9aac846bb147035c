package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers an EntityMob subclass under the id 315 with a deferred EntityEntryBuilder supplier,
 * tracked at range 64 with update frequency 1 and velocity updates on. EntityfaceMonster only
 * forwards its World to EntityMob.
 */
public class mcreator_faceMonster extends terrariacore.ModElement {
	public static final int ENTITYID = 315;

	public mcreator_faceMonster(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfaceMonster.class).id(new ResourceLocation("terrariacore", "facemonster"), ENTITYID)
				.name("facemonster").tracker(64, 1, true).build());
	}

	public static class EntityfaceMonster extends EntityMob {
		public EntityfaceMonster(World world) {
			super(world);
		}
	}
}
