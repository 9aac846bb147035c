/*
 * A procedure that takes an entity from a string-keyed map and overwrites three of its fields,
 * setting them to 1.0, false and 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_slimeBlockEntityWalksOnTheBlock extends terrariacore.ModElement {
	public mcreator_slimeBlockEntityWalksOnTheBlock(terrariacore instance) {
		super(instance);
	}

	/**
	 * Bounces the walker upward, off the block.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry only logs to stderr and returns, leaving the entity unchanged. A
		// non-Entity value would fail the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure slimeBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 1.0;
		entity.field_70122_E = false;
		entity.field_70143_R = 0;
	}
}
