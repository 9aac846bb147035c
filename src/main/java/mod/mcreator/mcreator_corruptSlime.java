/*
 * Registers a mob entity under terrariacore:corruptslime with id 306; the nested EntityMob
 * subclass adds no behaviour of its own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_corruptSlime extends terrariacore.ModElement {
	/**
	 * Must differ from 305 and 307 to 309, the ids of the other entity elements here.
	 */
	public static final int ENTITYID = 306;

	public mcreator_corruptSlime(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycorruptSlime.class).id(new ResourceLocation("terrariacore", "corruptslime"), ENTITYID)
				.name("corruptslime").tracker(64, 1, true).build());
	}

	public static class EntitycorruptSlime extends EntityMob {
		public EntitycorruptSlime(World world) {
			super(world);
		}
	}
}
