/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWoodenYoyo extends terrariacore.ModElement {


	public mcreator_recipeWoodenYoyo(terrariacore instance) {

		super(instance);

	}

}
