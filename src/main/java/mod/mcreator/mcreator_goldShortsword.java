/*
 * Registers a gold shortsword built from its own tool material and binds its inventory model on
 * the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_goldShortsword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:goldshortsword")
	public static final Item block = null;
	public mcreator_goldShortsword(terrariacore instance) {
		super(instance);
		// Material GOLDSHORTSWORD has harvest level 1, 2000 uses, efficiency 4, attack damage 7
		// and enchantability 2. It is created inside the supplier, when the item is built.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDSHORTSWORD", 1, 2000, 4f, 7f, 2)){
			// Reports the single tool class sword; the level 1 stored in the map is dropped
			// because only the key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldshortsword").setRegistryName("goldshortsword").func_77637_a(mcreator_shortswords.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:goldshortsword", "inventory"));
	}
}
