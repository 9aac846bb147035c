/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_goldCoinRecipe extends terrariacore.ModElement {

	public mcreator_goldCoinRecipe(terrariacore instance) {
		super(instance);
	}

}
