package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers an EntityMob subclass under the id 314 through a deferred EntityEntryBuilder supplier,
 * tracked at range 64 with update frequency 1 and velocity updates on. EntityeyeofCthulhuStage2
 * adds only a World constructor, so all behavior is inherited.
 */
public class mcreator_eyeofCthulhuStage2 extends terrariacore.ModElement {
	public static final int ENTITYID = 314;

	public mcreator_eyeofCthulhuStage2(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeyeofCthulhuStage2.class).id(new ResourceLocation("terrariacore", "eyeofcthulhustage2"), ENTITYID)
				.name("eyeofcthulhustage2").tracker(64, 1, true).build());
	}

	public static class EntityeyeofCthulhuStage2 extends EntityMob {
		public EntityeyeofCthulhuStage2(World world) {
			super(world);
		}
	}
}
