/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWaraxeofthenight extends terrariacore.ModElement {


	public mcreator_recipeWaraxeofthenight(terrariacore instance) {

		super(instance);

	}

}
