/*
 * Registers umbrellaslime as an entity under a fixed numeric id. Its class is an EntityMob
 * subclass that adds nothing.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_umbrellaSlime extends terrariacore.ModElement {
	public static final int ENTITYID = 332;

	public mcreator_umbrellaSlime(terrariacore instance) {
		super(instance);
		// tracker(64, 1, true) means the entity is tracked within 64 blocks, updated every tick,
		// with velocity included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityumbrellaSlime.class).id(new ResourceLocation("terrariacore", "umbrellaslime"), ENTITYID)
				.name("umbrellaslime").tracker(64, 1, true).build());
	}

	public static class EntityumbrellaSlime extends EntityMob {
		public EntityumbrellaSlime(World world) {
			super(world);
		}
	}
}
