/*
 * Registers an EntityMob subclass under the id 311 through a deferred EntityEntryBuilder supplier,
 * tracked at range 64 with update frequency 1 and velocity updates on. EntityeaterOfWorlds adds
 * nothing beyond its World constructor, so all of its behavior comes from EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_eaterOfWorlds extends terrariacore.ModElement {
	public static final int ENTITYID = 311;

	public mcreator_eaterOfWorlds(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeaterOfWorlds.class).id(new ResourceLocation("terrariacore", "eaterofworlds"), ENTITYID)
				.name("eaterofworlds").tracker(64, 1, true).build());
	}

	public static class EntityeaterOfWorlds extends EntityMob {
		public EntityeaterOfWorlds(World world) {
			super(world);
		}
	}
}
