/*
 * Registers a hostile mob entity, possesedarmor, whose class only passes the world to the base
 * mob; the entry is queued on the shared instance.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_possesedArmor extends terrariacore.ModElement {
	public static final int ENTITYID = 326;

	public mcreator_possesedArmor(terrariacore instance) {
		super(instance);
		// Network id 326, tracked within 64 blocks, updated every tick with velocity; the id must
		// not repeat across the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypossesedArmor.class).id(new ResourceLocation("terrariacore", "possesedarmor"), ENTITYID)
				.name("possesedarmor").tracker(64, 1, true).build());
	}

	public static class EntitypossesedArmor extends EntityMob {
		public EntitypossesedArmor(World world) {
			super(world);
		}
	}
}
