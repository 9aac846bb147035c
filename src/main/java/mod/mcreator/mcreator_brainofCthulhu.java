/*
 * Registers the entity brainofcthulhu with numeric id 304, using a class that adds nothing to
 * EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_brainofCthulhu extends terrariacore.ModElement {
	/**
	 * Must stay distinct from the other entity ids here, 300 to 304.
	 */
	public static final int ENTITYID = 304;

	public mcreator_brainofCthulhu(terrariacore instance) {
		super(instance);
		// Built lazily; tracking range 64, update interval 1, velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybrainofCthulhu.class).id(new ResourceLocation("terrariacore", "brainofcthulhu"), ENTITYID)
				.name("brainofcthulhu").tracker(64, 1, true).build());
	}

	public static class EntitybrainofCthulhu extends EntityMob {
		public EntitybrainofCthulhu(World world) {
			super(world);
		}
	}
}
