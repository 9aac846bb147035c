/*
 * Makes the entity passed in under "entity" (mcreator_blackSlime's mob) hop by overwriting two of
 * its fields whenever field_70122_E is true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_blackSlimeOnMobTickUpdate extends terrariacore.ModElement {
	public mcreator_blackSlimeOnMobTickUpdate(terrariacore instance) {
		super(instance);
	}

	/**
	 * The slime hops whenever it stands on the ground.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs an error and returns with nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure blackSlimeOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70122_E) {
			// 0.42 replaces field_70181_x rather than adding to it; clearing field_70122_E stops
			// the test above from passing again until something sets it true.
			entity.field_70181_x = 0.42;
			entity.field_70122_E = false;
		}
	}
}
