/*
 * Defines one wooden armor material, registers helmet, chest and leg pieces built from it in the
 * armors creative tab, and on the client binds each piece to its inventory model. Each piece is
 * queued as a supplier into the mod's item list. Forge object holder injection fills the static
 * fields once items are registered under the matching terrariacore names. registerModels reads
 * those fields, so it relies on registration having run first.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_woodenArmor extends terrariacore.ModElement {

    /**
     * Each holder name must equal terrariacore: followed by the registry name set in the
     * constructor, or the field is not filled.
     */
    @GameRegistry.ObjectHolder("terrariacore:woodenarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("terrariacore:woodenarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("terrariacore:woodenarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("terrariacore:woodenarmorboots")
    public static final Item boots = null;

    public mcreator_woodenArmor(terrariacore instance) {
        super(instance);

        // Material arguments are the texture prefix terrariacore:oakwood_, a durability factor of
        // 180, one protection value per armor slot in {0, 0, 1, 1}, enchantability 9 and toughness
        // 0. All three pieces share this one material object.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODENARMOR", "terrariacore:oakwood_", 180, new int[]{0, 0, 1, 1}, 9, null, 0);

        // The 0 passed to ItemArmor is the render index, and it is the same for every piece.
        instance.items.add((Supplier<Item>) () -> (Item)(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenarmorhelmet").setRegistryName("woodenarmorhelmet")).func_77637_a(mcreator_armors.tab));

        instance.items.add((Supplier<Item>) () -> (Item)(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenarmorbody").setRegistryName("woodenarmorbody")).func_77637_a(mcreator_armors.tab));

        instance.items.add((Supplier<Item>) () -> (Item)(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenarmorlegs").setRegistryName("woodenarmorlegs")).func_77637_a(mcreator_armors.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:woodenarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:woodenarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:woodenarmorlegs", "inventory"));
    }

}
