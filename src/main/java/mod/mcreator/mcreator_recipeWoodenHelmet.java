/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWoodenHelmet extends terrariacore.ModElement {


	public mcreator_recipeWoodenHelmet(terrariacore instance) {

		super(instance);

	}

}
