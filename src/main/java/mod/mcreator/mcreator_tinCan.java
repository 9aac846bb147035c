/*
 * Registers a plain item named tincan in the mcreator_fishingstuff tab and binds its inventory
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tinCan extends terrariacore.ModElement {
	/**
	 * The registry fills this after item registration; registerModels reads it, so the model event
	 * must come later.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tincan")
	public static final Item block = null;

	public mcreator_tinCan(terrariacore instance) {
		super(instance);
		// Nothing is created until the queued factory is called.
		instance.items.add(() -> new Item().func_77655_b("tincan").setRegistryName("tincan").func_77637_a(mcreator_fishingstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tincan", "inventory"));
	}
}
