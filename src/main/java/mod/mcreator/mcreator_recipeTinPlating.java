/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinPlating extends terrariacore.ModElement {


	public mcreator_recipeTinPlating(terrariacore instance) {

		super(instance);

	}

}
