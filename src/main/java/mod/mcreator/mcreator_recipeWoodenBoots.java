/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWoodenBoots extends terrariacore.ModElement {


	public mcreator_recipeWoodenBoots(terrariacore instance) {

		super(instance);

	}

}
