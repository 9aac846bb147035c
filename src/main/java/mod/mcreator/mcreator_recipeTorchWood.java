/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTorchWood extends terrariacore.ModElement {


	public mcreator_recipeTorchWood(terrariacore instance) {

		super(instance);

	}

}
