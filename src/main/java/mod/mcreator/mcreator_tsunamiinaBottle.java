/*
 * Builds an armor material and registers only a boots piece from it. The boots' armor tick passes
 * the wearing player to a separate tick procedure, and on the client only the boots model is
 * bound.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tsunamiinaBottle extends terrariacore.ModElement {
	/**
	 * Of the four holders, only boots gets an item from this class, so the other three find no
	 * matching registry entry here.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tsunamiinabottlehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:tsunamiinabottlebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:tsunamiinabottlelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:tsunamiinabottleboots")
	public static final Item boots = null;

	public mcreator_tsunamiinaBottle(terrariacore instance) {
		super(instance);
		// The arguments are the enum name, texture prefix, durability factor 190, reduction points
		// by slot index (feet, legs, chest, head), enchantability 9, no equip sound and toughness
		// 0; reading index 0 for feet, these boots add 0 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TSUNAMIINABOTTLE", "terrariacore:barbicyttas_bracelet_", 190, new int[]{0, 5, 6, 2}, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_tsunamiinaBottleBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tsunamiinabottleboots").setRegistryName("tsunamiinabottleboots").func_77637_a(mcreator_accesoreas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Boots is the only piece bound, which matches the single item added in the constructor.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("terrariacore:tsunamiinabottleboots", "inventory"));
	}
}
