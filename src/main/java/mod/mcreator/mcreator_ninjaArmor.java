/*
 * Registers helmet, chest and leg armor items sharing one material, grouped with
 * mcreator_armors.tab, and binds their inventory models on the client. The constructor creates the
 * material once and queues three suppliers on instance.items. After registration, Forge fills the
 * matching holder fields, which registerModels then reads in the same order.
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

public class mcreator_ninjaArmor extends terrariacore.ModElement {
	/**
	 * Forge injects each of these fields from the registry entry named in its annotation, and each
	 * is null before registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:ninjaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:ninjaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:ninjaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:ninjaarmorboots")
	public static final Item boots = null;

	public mcreator_ninjaArmor(terrariacore instance) {
		super(instance);
		// The reduction array is indexed feet, legs, chest, head, so the boots get 0, the legs 3,
		// the chest 4 and the helmet 2. Durability 190 is scaled by each slot's base, so the
		// helmet gets 190 × 11 = 2090 uses, the chest 190 × 16 = 3040 and the legs 190 × 15 =
		// 2850. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NINJAARMOR", "terrariacore:ninjaarmor_", 190, new int[]{0, 3, 4, 2}, 9, null, 0f);
		// All three suppliers capture the same material, so the pieces share its values. Each item
		// is built only when its supplier runs.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ninjaarmorhelmet").setRegistryName("ninjaarmorhelmet").func_77637_a(mcreator_armors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ninjaarmorbody").setRegistryName("ninjaarmorbody").func_77637_a(mcreator_armors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ninjaarmorlegs").setRegistryName("ninjaarmorlegs").func_77637_a(mcreator_armors.tab));
	}

	/**
	 * Client-only. It reads the helmet, body and legs holders, so it must run after item
	 * registration has filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:ninjaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:ninjaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:ninjaarmorlegs", "inventory"));
	}
}
