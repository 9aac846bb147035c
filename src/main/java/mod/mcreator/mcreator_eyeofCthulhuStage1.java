package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers an EntityMob subclass under the id 313 through a deferred EntityEntryBuilder supplier,
 * tracked at range 64 with update frequency 1 and velocity updates on. EntityeyeofCthulhuStage1
 * adds only a World constructor, so all behavior is inherited.
 */
public class mcreator_eyeofCthulhuStage1 extends terrariacore.ModElement {
	public static final int ENTITYID = 313;

	public mcreator_eyeofCthulhuStage1(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeyeofCthulhuStage1.class).id(new ResourceLocation("terrariacore", "eyeofcthulhustage1"), ENTITYID)
				.name("eyeofcthulhustage1").tracker(64, 1, true).build());
	}

	public static class EntityeyeofCthulhuStage1 extends EntityMob {
		public EntityeyeofCthulhuStage1(World world) {
			super(world);
		}
	}
}
