/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinBar extends terrariacore.ModElement {


	public mcreator_recipeTinBar(terrariacore instance) {

		super(instance);

	}

}
