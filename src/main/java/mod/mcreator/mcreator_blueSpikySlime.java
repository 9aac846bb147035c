/*
 * Registers the entity bluespikyslime with numeric id 303, using a class that adds nothing to
 * EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_blueSpikySlime extends terrariacore.ModElement {
	/**
	 * Must stay distinct from the other entity ids here, 300 to 304.
	 */
	public static final int ENTITYID = 303;

	public mcreator_blueSpikySlime(terrariacore instance) {
		super(instance);
		// Built lazily; tracking range 64, update interval 1, velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblueSpikySlime.class).id(new ResourceLocation("terrariacore", "bluespikyslime"), ENTITYID)
				.name("bluespikyslime").tracker(64, 1, true).build());
	}

	public static class EntityblueSpikySlime extends EntityMob {
		public EntityblueSpikySlime(World world) {
			super(world);
		}
	}
}
