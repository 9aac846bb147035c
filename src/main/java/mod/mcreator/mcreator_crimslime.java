/*
 * Registers a mob entity under terrariacore:crimslime with id 309, backed by an EntityMob subclass
 * that adds nothing.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_crimslime extends terrariacore.ModElement {
	public static final int ENTITYID = 309;

	public mcreator_crimslime(terrariacore instance) {
		super(instance);
		// The EntityEntry is only built when this supplier is called; tracker uses range 64,
		// frequency 1, velocity on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycrimslime.class).id(new ResourceLocation("terrariacore", "crimslime"), ENTITYID)
				.name("crimslime").tracker(64, 1, true).build());
	}

	public static class Entitycrimslime extends EntityMob {
		public Entitycrimslime(World world) {
			super(world);
		}
	}
}
