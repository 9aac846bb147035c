/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTorchEbonwod extends terrariacore.ModElement {


	public mcreator_recipeTorchEbonwod(terrariacore instance) {

		super(instance);

	}

}
