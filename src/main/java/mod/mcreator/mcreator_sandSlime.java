/*
 * Registers a hostile mob entity, sandslime, whose class keeps the base mob behaviour; the entry
 * is queued on the shared instance and built later.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_sandSlime extends terrariacore.ModElement {
	public static final int ENTITYID = 328;

	public mcreator_sandSlime(terrariacore instance) {
		super(instance);
		// Network id 328, tracked within 64 blocks, updated every tick with velocity; the id must
		// not repeat among the mod's entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysandSlime.class).id(new ResourceLocation("terrariacore", "sandslime"), ENTITYID)
				.name("sandslime").tracker(64, 1, true).build());
	}

	public static class EntitysandSlime extends EntityMob {
		public EntitysandSlime(World world) {
			super(world);
		}
	}
}
