/*
 * Registers a mob entity called skeleton under numeric ID 329. The entity class is an EntityMob
 * subclass that adds nothing beyond the World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_skeleton extends terrariacore.ModElement {
	public static final int ENTITYID = 329;

	public mcreator_skeleton(terrariacore instance) {
		super(instance);
		// The tracker values are a 64-block range, updates every tick, and velocity sent. The ID
		// must differ from this mod's other entity IDs, such as 330 and 335.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityskeleton.class).id(new ResourceLocation("terrariacore", "skeleton"), ENTITYID)
				.name("skeleton").tracker(64, 1, true).build());
	}

	public static class Entityskeleton extends EntityMob {
		public Entityskeleton(World world) {
			super(world);
		}
	}
}
