/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeWOrmFood extends terrariacore.ModElement {


	public mcreator_recipeWOrmFood(terrariacore instance) {

		super(instance);

	}

}
