/*
 * Registers the treasurebgaprime item, whose func_77659_a override puts the acting player, its
 * int-cast coordinates and the world in a string-keyed map for
 * mcreator_treasureBgaPrimeRightClickedInAir. Registration goes through a supplier added to
 * instance.items. The block field then receives the registered item from Forge, and the
 * client-only registerModels maps it to the "inventory" variant.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_treasureBgaPrime extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:treasurebgaprime")
	public static final Item block = null;

	public mcreator_treasureBgaPrime(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:treasurebgaprime", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("treasurebgaprime");
			setRegistryName("treasurebgaprime");
			func_77637_a(mcreator_bossDrops.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured before the procedure runs and returned as is, so
			// the procedure cannot change it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on every call, and its keys are the names under which the
				// procedure is handed each value.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_treasureBgaPrimeRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
