/*
 * Registers the iceslime mob under network id 316. It is a bare EntityMob subclass with no
 * behaviour of its own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_iceSlime extends terrariacore.ModElement {
	public static final int ENTITYID = 316;

	public mcreator_iceSlime(terrariacore instance) {
		super(instance);
		// tracker(64, 1, true) sends updates to players within 64 blocks every tick, including
		// velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceSlime.class).id(new ResourceLocation("terrariacore", "iceslime"), ENTITYID)
				.name("iceslime").tracker(64, 1, true).build());
	}

	public static class EntityiceSlime extends EntityMob {
		/**
		 * This World-only constructor is the one Forge uses to create the entity when it spawns or
		 * loads.
		 */
		public EntityiceSlime(World world) {
			super(world);
		}
	}
}
