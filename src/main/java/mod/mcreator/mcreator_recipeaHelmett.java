/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeaHelmett extends terrariacore.ModElement {


	public mcreator_recipeaHelmett(terrariacore instance) {

		super(instance);

	}

}
