/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinPickaxe extends terrariacore.ModElement {


	public mcreator_recipeTinPickaxe(terrariacore instance) {

		super(instance);

	}

}
