/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTorchwall extends terrariacore.ModElement {


	public mcreator_recipeTorchwall(terrariacore instance) {

		super(instance);

	}

}
