/*
 * Registers the junglespikedslime mob under network id 319 with only the behaviour inherited from
 * EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_jungleSpikedSlime extends terrariacore.ModElement {
	/**
	 * Entity ids must not collide within the mod; this one sits between jungleslime at 318 and
	 * kingslime at 320.
	 */
	public static final int ENTITYID = 319;

	public mcreator_jungleSpikedSlime(terrariacore instance) {
		super(instance);
		// The registry path junglespikedslime and the entity name are the same string.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityjungleSpikedSlime.class).id(new ResourceLocation("terrariacore", "junglespikedslime"), ENTITYID)
				.name("junglespikedslime").tracker(64, 1, true).build());
	}

	public static class EntityjungleSpikedSlime extends EntityMob {
		public EntityjungleSpikedSlime(World world) {
			super(world);
		}
	}
}
