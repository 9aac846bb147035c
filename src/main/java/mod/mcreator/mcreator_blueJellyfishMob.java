/*
 * Registers the entity bluejellyfishmob with numeric id 301, using a class that adds nothing to
 * EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_blueJellyfishMob extends terrariacore.ModElement {
	/**
	 * Must stay distinct from the other entity ids here, 300 to 304.
	 */
	public static final int ENTITYID = 301;

	public mcreator_blueJellyfishMob(terrariacore instance) {
		super(instance);
		// Built lazily; tracking range 64, update interval 1, velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblueJellyfishMob.class).id(new ResourceLocation("terrariacore", "bluejellyfishmob"), ENTITYID)
				.name("bluejellyfishmob").tracker(64, 1, true).build());
	}

	public static class EntityblueJellyfishMob extends EntityMob {
		public EntityblueJellyfishMob(World world) {
			super(world);
		}
	}
}
