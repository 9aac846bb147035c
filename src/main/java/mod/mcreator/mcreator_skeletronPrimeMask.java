/*
 * Defines skeletronprimemaskhelmet as head-slot armour in the mcreator_vanityItems tab. The
 * constructor creates a dedicated armour material immediately and queues a factory that builds the
 * helmet from it. On the client, registerModels binds the injected helmet's inventory model.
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

public class mcreator_skeletronPrimeMask extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:skeletronprimemaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:skeletronprimemaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:skeletronprimemasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:skeletronprimemaskboots")
	public static final Item boots = null;

	public mcreator_skeletronPrimeMask(terrariacore instance) {
		super(instance);
		// The head slot's multiplier is 11, so factor 190 gives 2090 durability. Every reduction
		// value is 0, so the mask adds no armour points, and enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKELETRONPRIMEMASK", "terrariacore:skeletronprimemask_", 190, new int[]{0, 0, 0, 0}, 9, null, 0f);
		// The captured material is created before this factory can run. Changing the slot to
		// another value changes both the durability multiplier and where the item can be worn.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("skeletronprimemaskhelmet").setRegistryName("skeletronprimemaskhelmet").func_77637_a(mcreator_vanityItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the helmet holder, which Forge fills under the matching registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:skeletronprimemaskhelmet", "inventory"));
	}
}
