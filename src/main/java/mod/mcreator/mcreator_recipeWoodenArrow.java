/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWoodenArrow extends terrariacore.ModElement {


	public mcreator_recipeWoodenArrow(terrariacore instance) {

		super(instance);

	}

}
