/*
 * Registers an entity under "terrariacore:mummy" with network id 323. The entity class adds no
 * behavior to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_mummy extends terrariacore.ModElement {
	/**
	 * The network id for the builder. It must not collide with another entity id of this mod, such
	 * as 322.
	 */
	public static final int ENTITYID = 323;

	public mcreator_mummy(terrariacore instance) {
		super(instance);
		// Tracking uses a 64-block range, an update every tick, and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymummy.class).id(new ResourceLocation("terrariacore", "mummy"), ENTITYID)
				.name("mummy").tracker(64, 1, true).build());
	}

	public static class Entitymummy extends EntityMob {
		/**
		 * Forge instantiates the entity reflectively through this World constructor, so the
		 * signature must stay.
		 */
		public Entitymummy(World world) {
			super(world);
		}
	}
}
