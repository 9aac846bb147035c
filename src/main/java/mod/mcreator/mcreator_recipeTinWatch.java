/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinWatch extends terrariacore.ModElement {


	public mcreator_recipeTinWatch(terrariacore instance) {

		super(instance);

	}

}
