/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWoodSword extends terrariacore.ModElement {


	public mcreator_recipeWoodSword(terrariacore instance) {

		super(instance);

	}

}
