/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWoodenBreastplate extends terrariacore.ModElement {


	public mcreator_recipeWoodenBreastplate(terrariacore instance) {

		super(instance);

	}

}
