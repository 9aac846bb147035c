/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeYellow extends terrariacore.ModElement {


	public mcreator_recipeYellow(terrariacore instance) {

		super(instance);

	}

}
