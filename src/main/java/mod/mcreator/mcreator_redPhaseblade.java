/*
 * Defines a sword item as a mod element. The constructor queues a supplier that builds
 * ItemSwordCustom, and Forge injects the registered item into the static holder. On the client,
 * registerModels binds the item's inventory model.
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

public class mcreator_redPhaseblade extends terrariacore.ModElement {

	/**
	 * This stays null until Forge injects the registered item, and registerModels relies on that
	 * injection having already happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:redphaseblade")
	public static final Item block = null;

	public mcreator_redPhaseblade(terrariacore instance) {

		super(instance);

		instance.items.add(() -> new ItemSwordCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("terrariacore:redphaseblade", "inventory"));

	}

	static class ItemSwordCustom extends ItemSword {

		public ItemSwordCustom() {

			// The addToolMaterial arguments are the name, harvest level 1, 2000 uses, efficiency
			// 4, attack damage 17 and enchantability 2.
			super(EnumHelper.addToolMaterial("REDPHASEBLADE", 1, 2000, 4f, 17f, 2));

			this.func_77655_b("redphaseblade");

			setRegistryName("redphaseblade");

			this.func_77637_a(mcreator_swords.tab);

		}

		@Override

		public Set<String> getToolClasses(ItemStack stack) {

			// Only the key set is returned, so the level 1 stored for sword never reaches the
			// caller. The result is always the one-element set holding sword.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();

			ret.put("sword", 1);

			return ret.keySet();

		}

	}

}
