/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWorkbench extends terrariacore.ModElement {


	public mcreator_recipeWorkbench(terrariacore instance) {

		super(instance);

	}

}
