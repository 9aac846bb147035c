/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinC extends terrariacore.ModElement {


	public mcreator_recipeTinC(terrariacore instance) {

		super(instance);

	}

}
