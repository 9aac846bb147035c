/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinLegs extends terrariacore.ModElement {


	public mcreator_recipeTinLegs(terrariacore instance) {

		super(instance);

	}

}
