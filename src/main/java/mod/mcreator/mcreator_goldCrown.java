/*
 * Adds a gold crown helmet to the mod's item list and binds its inventory model on the client. The
 * constructor defines an armor material and queues a supplier that builds the helmet. The registry
 * then fills the helmet holder, which registerModels reads.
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

public class mcreator_goldCrown extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:goldcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:goldcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:goldcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:goldcrownboots")
	public static final Item boots = null;
	public mcreator_goldCrown(terrariacore instance) {
		super(instance);
		// The material has durability factor 190, all four protection values at 0, enchantability
		// 9, no equip sound and toughness 0, so the crown gives no armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDCROWN", "terrariacore:goldcrown_",190, new int[]{0, 0, 0, 0}, 9, null,0f);
		// Only the helmet is queued, in the HEAD slot with render index 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldcrownhelmet").setRegistryName("goldcrownhelmet").func_77637_a(mcreator_vanityItems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:goldcrownhelmet", "inventory"));
	}
}
