/*
 * Registers a mob entity under terrariacore:creeper with id 308; the nested class is an EntityMob
 * subclass with no members beyond its constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_creeper extends terrariacore.ModElement {
	/**
	 * Has to stay unique among the mod's entity ids, 305 to 309 here.
	 */
	public static final int ENTITYID = 308;

	public mcreator_creeper(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycreeper.class).id(new ResourceLocation("terrariacore", "creeper"), ENTITYID)
				.name("creeper").tracker(64, 1, true).build());
	}

	public static class Entitycreeper extends EntityMob {
		public Entitycreeper(World world) {
			super(world);
		}
	}
}
