/*
 * Registers a mob entity type named terrariacore:slimezombie with numeric id 331. Its entity class
 * adds nothing to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_slimeZombie extends terrariacore.ModElement {
	public static final int ENTITYID = 331;

	public mcreator_slimeZombie(terrariacore instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity sent. The id 331 must not
		// clash with this mod's other entity ids.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityslimeZombie.class).id(new ResourceLocation("terrariacore", "slimezombie"), ENTITYID)
				.name("slimezombie").tracker(64, 1, true).build());
	}

	public static class EntityslimeZombie extends EntityMob {
		public EntityslimeZombie(World world) {
			super(world);
		}
	}
}
