/*
 * Registers a plain item named therottedfork and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theRottedFork extends terrariacore.ModElement {
	/**
	 * The holder id must equal terrariacore plus the registry name, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:therottedfork")
	public static final Item block = null;

	public mcreator_theRottedFork(terrariacore instance) {
		super(instance);
		// Unlike most items here, no func_77637_a call follows, so this factory assigns no tab.
		instance.items.add(() -> new Item().func_77655_b("therottedfork").setRegistryName("therottedfork"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:therottedfork", "inventory"));
	}
}
