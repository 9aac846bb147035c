/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipebeetleLegs extends terrariacore.ModElement {


	public mcreator_recipebeetleLegs(terrariacore instance) {

		super(instance);

	}

}
