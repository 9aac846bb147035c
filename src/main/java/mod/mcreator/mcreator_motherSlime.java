/*
 * Registers an entity under "terrariacore:motherslime" with network id 322. The entity class adds
 * nothing to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_motherSlime extends terrariacore.ModElement {
	/**
	 * The network id handed to the builder. It must differ from the other entity ids this mod
	 * registers, such as 323.
	 */
	public static final int ENTITYID = 322;

	public mcreator_motherSlime(terrariacore instance) {
		super(instance);
		// The entry is tracked within 64 blocks, updated every tick, and sends velocity updates to
		// clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymotherSlime.class).id(new ResourceLocation("terrariacore", "motherslime"), ENTITYID)
				.name("motherslime").tracker(64, 1, true).build());
	}

	public static class EntitymotherSlime extends EntityMob {
		/**
		 * Forge creates instances reflectively through this World constructor, so it must keep
		 * this signature.
		 */
		public EntitymotherSlime(World world) {
			super(world);
		}
	}
}
