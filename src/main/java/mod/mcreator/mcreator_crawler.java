/*
 * Registers a mob entity under terrariacore:crawler with id 307, using a nested EntityMob subclass
 * that only calls its parent constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_crawler extends terrariacore.ModElement {
	public static final int ENTITYID = 307;

	public mcreator_crawler(terrariacore instance) {
		super(instance);
		// Tracker values: range 64, update frequency 1, velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycrawler.class).id(new ResourceLocation("terrariacore", "crawler"), ENTITYID)
				.name("crawler").tracker(64, 1, true).build());
	}

	public static class Entitycrawler extends EntityMob {
		public Entitycrawler(World world) {
			super(world);
		}
	}
}
