/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWood6 extends terrariacore.ModElement {


	public mcreator_recipeWood6(terrariacore instance) {

		super(instance);

	}

}
