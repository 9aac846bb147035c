/*
 * Registers an entity named zombie in the terrariacore domain, backed by Entityzombie, an
 * EntityMob subclass with only the world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_zombie extends terrariacore.ModElement {
	public static final int ENTITYID = 334;

	public mcreator_zombie(terrariacore instance) {
		super(instance);
		// The entity is tracked up to 64 blocks away, with updates every tick and velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityzombie.class).id(new ResourceLocation("terrariacore", "zombie"), ENTITYID)
				.name("zombie").tracker(64, 1, true).build());
	}

	public static class Entityzombie extends EntityMob {
		public Entityzombie(World world) {
			super(world);
		}
	}
}
