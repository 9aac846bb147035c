/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipeTitanstone extends terrariacore.ModElement {


	public mcreator_recipeTitanstone(terrariacore instance) {

		super(instance);

	}

}
