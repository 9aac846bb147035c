/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWood2 extends terrariacore.ModElement {


	public mcreator_recipeWood2(terrariacore instance) {

		super(instance);

	}

}
