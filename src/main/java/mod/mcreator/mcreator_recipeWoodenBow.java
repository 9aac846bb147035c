/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWoodenBow extends terrariacore.ModElement {


	public mcreator_recipeWoodenBow(terrariacore instance) {

		super(instance);

	}

}
