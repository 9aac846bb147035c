/*
 * Registers the lluminantslime mob under network id 321 as a bare EntityMob subclass.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_lluminantSlime extends terrariacore.ModElement {
	/**
	 * This is the highest of the entity ids shown here, so the next entity should take a different
	 * number.
	 */
	public static final int ENTITYID = 321;

	public mcreator_lluminantSlime(terrariacore instance) {
		super(instance);
		// It is tracked within 64 blocks with per-tick velocity updates, and it is built when the
		// entities list is drained.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitylluminantSlime.class).id(new ResourceLocation("terrariacore", "lluminantslime"), ENTITYID)
				.name("lluminantslime").tracker(64, 1, true).build());
	}

	public static class EntitylluminantSlime extends EntityMob {
		public EntitylluminantSlime(World world) {
			super(world);
		}
	}
}
