/*
 * Registers a mob entity called slime under numeric ID 330, backed by an EntityMob subclass with
 * only a World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_slime extends terrariacore.ModElement {
	public static final int ENTITYID = 330;

	public mcreator_slime(terrariacore instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityslime.class).id(new ResourceLocation("terrariacore", "slime"), ENTITYID)
				.name("slime").tracker(64, 1, true).build());
	}

	public static class Entityslime extends EntityMob {
		public Entityslime(World world) {
			super(world);
		}
	}
}
