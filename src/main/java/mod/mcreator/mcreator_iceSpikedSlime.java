/*
 * Registers the icespikedslime mob under network id 317. It is an EntityMob with only the default
 * behaviour it inherits.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_iceSpikedSlime extends terrariacore.ModElement {
	/**
	 * This id must differ from the mod's other entity ids; the slimes here take 316 through 321.
	 */
	public static final int ENTITYID = 317;

	public mcreator_iceSpikedSlime(terrariacore instance) {
		super(instance);
		// The entry is built only when the entities list is drained. It is tracked within 64
		// blocks with per-tick velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceSpikedSlime.class).id(new ResourceLocation("terrariacore", "icespikedslime"), ENTITYID)
				.name("icespikedslime").tracker(64, 1, true).build());
	}

	public static class EntityiceSpikedSlime extends EntityMob {
		public EntityiceSpikedSlime(World world) {
			super(world);
		}
	}
}
