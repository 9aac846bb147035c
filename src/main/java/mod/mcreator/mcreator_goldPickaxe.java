/*
 * Registers a gold pickaxe built from its own tool material and binds its inventory model on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldPickaxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:goldpickaxe")
	public static final Item block = null;
	public mcreator_goldPickaxe(terrariacore instance) {
		super(instance);
		// Material GOLDPICKAXE has harvest level 2, 2000 uses, efficiency 17, attack damage 4 and
		// enchantability 2. It is created inside the supplier, when the item is built.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDPICKAXE", 2, 2000, 17f, 4f, 2)){
			// Reports the single tool class pickaxe; the level 2 stored in the map is dropped
			// because only the key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("goldpickaxe").setRegistryName("goldpickaxe").func_77637_a(mcreator_pickaxes.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:goldpickaxe", "inventory"));
	}
}
