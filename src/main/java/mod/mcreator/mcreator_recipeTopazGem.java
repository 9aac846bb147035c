/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTopazGem extends terrariacore.ModElement {


	public mcreator_recipeTopazGem(terrariacore instance) {

		super(instance);

	}

}
