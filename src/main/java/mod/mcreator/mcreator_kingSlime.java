/*
 * Registers the kingslime mob under network id 320. It is a plain EntityMob subclass with no extra
 * behaviour.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_kingSlime extends terrariacore.ModElement {
	public static final int ENTITYID = 320;

	public mcreator_kingSlime(terrariacore instance) {
		super(instance);
		// tracker(64, 1, true) gives per-tick updates, velocity included, to players within 64
		// blocks.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitykingSlime.class).id(new ResourceLocation("terrariacore", "kingslime"), ENTITYID)
				.name("kingslime").tracker(64, 1, true).build());
	}

	public static class EntitykingSlime extends EntityMob {
		/**
		 * This World-only constructor is what entity creation calls.
		 */
		public EntitykingSlime(World world) {
			super(world);
		}
	}
}
