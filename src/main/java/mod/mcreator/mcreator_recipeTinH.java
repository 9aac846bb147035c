/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinH extends terrariacore.ModElement {


	public mcreator_recipeTinH(terrariacore instance) {

		super(instance);

	}

}
