/*
 * Defines a block that hands any entity walking on it to the slimeBlockEntityWalksOnTheBlock
 * procedure. The constructor queues suppliers for the block and its ItemBlock with the mod
 * instance. The static block field is filled by the registry holder, and the client maps the item
 * to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeBlock extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:slimeblock")
	public static final Block block = null;
	public mcreator_slimeBlock(terrariacore instance) {
		super(instance);
		// Suppliers delay creation. The ItemBlock lambda reads block only when it is invoked, so
		// it must run after the block from the first supplier has been registered and injected.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds item metadata 0 to the slimeblock model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:slimeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("slimeblock");
			func_149663_c("slimeblock");
			func_149672_a(SoundType.field_185859_l);
			// A pickaxe of harvest level 1 or higher is needed. The following calls set hardness
			// 2, blast resistance 10, light level 0 and light opacity 255, then place the block in
			// the solidBlocks creative tab.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_solidBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_slimeBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
