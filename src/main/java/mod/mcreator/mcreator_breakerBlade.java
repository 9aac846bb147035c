/*
 * Registers the sword breakerblade, built on a new tool material and listed in
 * mcreator_bossDrops.tab, and on the client points its inventory model at
 * terrariacore:breakerblade.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_breakerBlade extends terrariacore.ModElement {
	/**
	 * Filled by the ObjectHolder only after the item has been registered, so registerModels must
	 * not run before that.
	 */
	@GameRegistry.ObjectHolder("terrariacore:breakerblade")
	public static final Item block = null;

	public mcreator_breakerBlade(terrariacore instance) {
		super(instance);
		// addToolMaterial arguments: name, harvest level 1, 2000 uses, efficiency 4, damage 35,
		// enchantability 2.
		instance.items.add((Supplier<Item>) () -> (Item) new ItemSword(EnumHelper.addToolMaterial("BREAKERBLADE", 1, 2000, 4f, 35f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map, so the only tool class is "sword"; the
				// stored value 1 is not used.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("breakerblade").setRegistryName("breakerblade").func_77637_a(mcreator_bossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:breakerblade", "inventory"));
	}
}
