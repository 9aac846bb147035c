/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipemechanicalEye extends terrariacore.ModElement {


	public mcreator_recipemechanicalEye(terrariacore instance) {

		super(instance);

	}

}
