/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWhite extends terrariacore.ModElement {


	public mcreator_recipeWhite(terrariacore instance) {

		super(instance);

	}

}
