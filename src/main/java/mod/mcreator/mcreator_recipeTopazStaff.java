/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTopazStaff extends terrariacore.ModElement {


	public mcreator_recipeTopazStaff(terrariacore instance) {

		super(instance);

	}

}
