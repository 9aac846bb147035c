/*
 * Adds an item in the fishingstuff tab. When it is used on a block, it passes the player, the
 * clicked block's coordinates and the world to mcreator_goldenFishingRodRightClickedOnBlock.
 * ItemCustom sets its names and tab in its constructor. The outer class queues it as a supplier
 * and binds its inventory model through the injected field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenFishingRod extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:goldenfishingrod")
	public static final Item block = null;

	public mcreator_goldenFishingRod(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:goldenfishingrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("goldenfishingrod");
			setRegistryName("goldenfishingrod");
			func_77637_a(mcreator_fishingstuff.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The inherited result is captured first and returned unchanged, so the procedure's
			// work never alters it.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// Coordinates come from the clicked block, not the player: a click on the block at
			// (10, 64, -3) sends x = 10, y = 64, z = -3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every use; the procedure gets nothing but these five
				// entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_goldenFishingRodRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
