/*
 * Slows a falling entity passed in through a dependency map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_angelWingsBodyTickEvent extends terrariacore.ModElement {
	public mcreator_angelWingsBodyTickEvent(terrariacore instance) {
		super(instance);
	}

	/**
	 * Wings let the wearer glide: while it falls, the fall is halved each tick and no fall damage
	 * builds up.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints an error and returns with nothing changed; a value that
		// is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure angelWingsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70122_E && entity.field_70181_x < 0) {
			// For example, -0.8 becomes -0.4; a value at or above zero is left as it is.
			entity.field_70181_x = entity.field_70181_x * 0.5;
			entity.field_70143_R = 0;
		}
	}
}
