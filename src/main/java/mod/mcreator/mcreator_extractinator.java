/*
 * Defines the extractinator block and its ItemBlock, binds an inventory model, and runs a
 * procedure from func_180639_a. BlockCustom sets material and sound from fields, pickaxe harvest
 * level 1, the float values 2F and 10F, and mcreator_othercRaftedBlocks.tab. The override passes
 * the player, the block position and the world to mcreator_extractinatorOnBlockRightClicked.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extractinator extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:extractinator")
	public static final Block block = null;

	public mcreator_extractinator(terrariacore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block supplier is queued on the previous line because this one reads the injected
		// block. If block were still null, getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model goes on the item obtained from block through Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:extractinator", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("extractinator");
			func_149663_c("extractinator");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149647_a(mcreator_othercRaftedBlocks.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY,
				float hitZ) {
			// The parent's return value is dropped; this method always returns true after the
			// procedure runs.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// The coordinates come from the clicked block's position, not from the player, so they
			// are whole numbers with no truncation.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The clicking player is passed under "entity" along with the block coordinates
				// and world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_extractinatorOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
