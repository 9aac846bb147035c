/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWoodenHammer extends terrariacore.ModElement {


	public mcreator_recipeWoodenHammer(terrariacore instance) {

		super(instance);

	}

}
