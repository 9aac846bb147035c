/*
 * Registers the entity blueslime with numeric id 302, using a class that adds nothing to
 * EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_blueSlime extends terrariacore.ModElement {
	/**
	 * Must stay distinct from the other entity ids here, 300 to 304.
	 */
	public static final int ENTITYID = 302;

	public mcreator_blueSlime(terrariacore instance) {
		super(instance);
		// Built lazily; tracking range 64, update interval 1, velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblueSlime.class).id(new ResourceLocation("terrariacore", "blueslime"), ENTITYID)
				.name("blueslime").tracker(64, 1, true).build());
	}

	public static class EntityblueSlime extends EntityMob {
		public EntityblueSlime(World world) {
			super(world);
		}
	}
}
