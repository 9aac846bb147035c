/*
 * Registers a hostile mob entity, pixie, that keeps the base mob behaviour unchanged; its entry is
 * queued as a supplier on the shared instance and built later.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_pixie extends terrariacore.ModElement {
	public static final int ENTITYID = 325;

	public mcreator_pixie(terrariacore instance) {
		super(instance);
		// Uses network id 325, tracking range 64, an update every tick and velocity updates; ids
		// must not repeat across the mod's entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypixie.class).id(new ResourceLocation("terrariacore", "pixie"), ENTITYID)
				.name("pixie").tracker(64, 1, true).build());
	}

	public static class Entitypixie extends EntityMob {
		public Entitypixie(World world) {
			super(world);
		}
	}
}
