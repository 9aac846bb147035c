/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recipearkhalis extends terrariacore.ModElement {


	public mcreator_recipearkhalis(terrariacore instance) {

		super(instance);

	}

}
