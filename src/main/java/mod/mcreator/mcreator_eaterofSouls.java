/*
 * Registers an EntityMob subclass under the id 312 with a deferred EntityEntryBuilder supplier,
 * tracked at range 64 with update frequency 1 and velocity updates on. EntityeaterofSouls only
 * forwards its World to the parent, so it behaves exactly as EntityMob does.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_eaterofSouls extends terrariacore.ModElement {
	public static final int ENTITYID = 312;

	public mcreator_eaterofSouls(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeaterofSouls.class).id(new ResourceLocation("terrariacore", "eaterofsouls"), ENTITYID)
				.name("eaterofsouls").tracker(64, 1, true).build());
	}

	public static class EntityeaterofSouls extends EntityMob {
		public EntityeaterofSouls(World world) {
			super(world);
		}
	}
}
