/*
 * Registers a hostile mob entity, pinky, whose class adds nothing to the base mob; the entry is
 * queued on the shared instance as a builder that runs later.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_pinky extends terrariacore.ModElement {
	public static final int ENTITYID = 324;

	public mcreator_pinky(terrariacore instance) {
		super(instance);
		// Tracked up to 64 blocks away, updated every tick, with velocity sent; the id 324 must
		// stay distinct from the mod's other entity ids.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypinky.class).id(new ResourceLocation("terrariacore", "pinky"), ENTITYID)
				.name("pinky").tracker(64, 1, true).build());
	}

	public static class Entitypinky extends EntityMob {
		public Entitypinky(World world) {
			super(world);
		}
	}
}
