/*
 * Registers a chest-slot armour item named demonwingsbody whose armour tick passes the wearing
 * player to mcreator_angelWingsBodyTickEvent, and on the client binds its inventory model. The
 * constructor queues a supplier in instance.items, and the ObjectHolder field body is filled from
 * the registry afterwards, so registerModels depends on registration having run, because body is
 * still null before that.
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

public class mcreator_demonWings extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:demonwingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:demonwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:demonwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:demonwingsboots")
	public static final Item boots = null;

	public mcreator_demonWings(terrariacore instance) {
		super(instance);

		// Adds the DEMONWINGS material with durability factor 190, zero protection in all four
		// slots, enchantability 9, no equip sound and no toughness, so the piece gives no armour
		// points.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("DEMONWINGS", "terrariacore:demon_", 190, new int[]{0, 0, 0, 0}, 9, null, 0.0F);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the wearing player, under "entity", and is called on
				// each armour tick while the item is worn.
				$_dependencies.put("entity", entity);
				mcreator_angelWingsBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("demonwingsbody").setRegistryName("demonwingsbody").func_77637_a(mcreator_wings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(mcreator_demonWings.body, 0,
				new ModelResourceLocation("terrariacore:demonwingsbody", "inventory"));
	}

}
