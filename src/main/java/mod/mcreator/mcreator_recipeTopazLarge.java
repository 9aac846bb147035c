/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTopazLarge extends terrariacore.ModElement {


	public mcreator_recipeTopazLarge(terrariacore instance) {

		super(instance);

	}

}
