/*
 * Registers the jungleslime mob under network id 318 as a plain EntityMob subclass.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_jungleSlime extends terrariacore.ModElement {
	public static final int ENTITYID = 318;

	public mcreator_jungleSlime(terrariacore instance) {
		super(instance);
		// The entry is tracked within 64 blocks and updated every tick with velocity, and it is
		// built only when the entities list is drained.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityjungleSlime.class).id(new ResourceLocation("terrariacore", "jungleslime"), ENTITYID)
				.name("jungleslime").tracker(64, 1, true).build());
	}

	public static class EntityjungleSlime extends EntityMob {
		/**
		 * Entity creation goes through this World constructor, so it has to stay.
		 */
		public EntityjungleSlime(World world) {
			super(world);
		}
	}
}
