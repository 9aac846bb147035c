/*
 * Registers a mob entity under terrariacore:chaoselemental with numeric id 305, backed by a nested
 * EntityMob subclass that only forwards its World to the parent constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_chaosElemental extends terrariacore.ModElement {
	public static final int ENTITYID = 305;

	public mcreator_chaosElemental(terrariacore instance) {
		super(instance);
		// Built only when the supplier runs; tracker sets range 64, update frequency 1 and
		// velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitychaosElemental.class).id(new ResourceLocation("terrariacore", "chaoselemental"), ENTITYID)
				.name("chaoselemental").tracker(64, 1, true).build());
	}

	public static class EntitychaosElemental extends EntityMob {
		public EntitychaosElemental(World world) {
			super(world);
		}
	}
}
