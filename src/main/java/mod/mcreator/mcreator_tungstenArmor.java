/*
 * Registers the helmet, body and leggings of tungsten armor from one shared material and binds
 * their inventory models on the client. The boots holder gets no item from this class.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:tungstenarmorboots")
	public static final Item boots = null;

	public mcreator_tungstenArmor(terrariacore instance) {
		super(instance);
		// Reduction points are read by slot index, feet first, so the helmet gets 4, the body 5
		// and the legs 3; toughness is 1 and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "terrariacore:tungsten_", 190, new int[]{0, 3, 5, 4}, 9, null, 1f);
		// Each piece is built lazily by a supplier; the string given to setRegistryName must match
		// its holder above, or that holder stays null when registerModels reads it.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(mcreator_armors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(mcreator_armors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(mcreator_armors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds one model per registered piece at metadata 0, reading holders that Forge must
		// already have filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:tungstenarmorlegs", "inventory"));
	}
}
