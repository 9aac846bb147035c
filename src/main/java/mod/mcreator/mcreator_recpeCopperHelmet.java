/*
 * A mod element whose constructor only passes the core instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_recpeCopperHelmet extends terrariacore.ModElement {


	public mcreator_recpeCopperHelmet(terrariacore instance) {

		super(instance);

	}

}
