/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipechest extends terrariacore.ModElement {


	public mcreator_recipechest(terrariacore instance) {

		super(instance);

	}

}
