/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTinBrick extends terrariacore.ModElement {


	public mcreator_recipeTinBrick(terrariacore instance) {

		super(instance);

	}

}
