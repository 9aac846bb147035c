/*
 * Registers yellowslime as an entity backed by an EntityMob subclass that adds nothing, under
 * numeric id 333.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_yellowSlime extends terrariacore.ModElement {
	/**
	 * This sits next to 332 and 334 in this package, and each entity this mod registers needs its
	 * own id.
	 */
	public static final int ENTITYID = 333;

	public mcreator_yellowSlime(terrariacore instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityyellowSlime.class).id(new ResourceLocation("terrariacore", "yellowslime"), ENTITYID)
				.name("yellowslime").tracker(64, 1, true).build());
	}

	public static class EntityyellowSlime extends EntityMob {
		public EntityyellowSlime(World world) {
			super(world);
		}
	}
}
