/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTungstenBrick extends terrariacore.ModElement {


	public mcreator_recipeTungstenBrick(terrariacore instance) {

		super(instance);

	}

}
