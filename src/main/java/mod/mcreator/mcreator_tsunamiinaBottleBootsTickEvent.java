/*
 * Applies a per-call lift and a fall reset to the entity taken from a string-keyed dependency map.
 * When that entry is absent, it prints a message on standard error and gives up.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_tsunamiinaBottleBootsTickEvent extends terrariacore.ModElement {
	public mcreator_tsunamiinaBottleBootsTickEvent(terrariacore instance) {
		super(instance);
	}

	/**
	 * The bottle gives the wearer a higher jump: while it rises off the ground, each tick pushes it
	 * up a little more. It also spares the wearer fall damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tsunamiinaBottleBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An airborne entity rising at 0.42 leaves this call with 0.47. On the ground or while
		// falling, its motion is left alone.
		if (!entity.field_70122_E && entity.field_70181_x > 0)
			entity.field_70181_x = entity.field_70181_x + 0.05;
		entity.field_70143_R = 0;
	}
}
