/*
 * Defines and registers a sword item built on a new tool material, and on the client maps that
 * item to an inventory model. The constructor queues a supplier into the mod's item list. Forge
 * object holder injection fills the static block field once an item named terrariacore:woodsword
 * is registered, and registerModels reads that field, so it relies on registration having run
 * first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class mcreator_woodSword extends terrariacore.ModElement {

    @GameRegistry.ObjectHolder("terrariacore:woodsword")
    public static final Item block = null;

    public mcreator_woodSword(terrariacore instance) {
        super(instance);

        // addToolMaterial gets harvest level 1, 2000 uses, efficiency 4, damage 3 and
        // enchantability 2. The registry name woodsword must match the object holder name above.
        instance.items.add((Supplier<Item>) () -> (Item)(new ItemSword( EnumHelper.addToolMaterial("WOODSWORD", 1, 2000, 4f, 3f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Reports a single tool class, sword, for every stack. The level 1 stored in the
                // map is not passed on, because only the key set is returned.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }).func_77655_b("woodsword").setRegistryName("woodsword").func_77637_a(mcreator_swords.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:woodsword", "inventory"));
    }

}
