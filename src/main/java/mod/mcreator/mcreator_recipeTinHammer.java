/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinHammer extends terrariacore.ModElement {


	public mcreator_recipeTinHammer(terrariacore instance) {

		super(instance);

	}

}
