/*
 * Registers bubblegumblock, a stone-material block that needs a pickaxe of level 1, together with
 * its ItemBlock. On the client it also maps the item's inventory model.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bubbleGumBlock extends terrariacore.ModElement {
	/**
	 * Stays null until the ObjectHolder fills it after block registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:bubblegumblock")
	public static final Block block = null;

	public mcreator_bubbleGumBlock(terrariacore instance) {
		super(instance);
		// The block supplier is queued before the item supplier, because the item lambda reads
		// block and its registry name. Calling it before the block is registered would pass null.
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("terrariacore:bubblegumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Besides the pickaxe level, the block sets sound, several numeric properties and the
		 * mcreator_othercRaftedBlocks tab; both names match the registry path used in
		 * registerModels.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bubblegumblock");
			func_149663_c("bubblegumblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_othercRaftedBlocks.tab);
		}

		/**
		 * SOLID layer: the block draws as fully opaque, without cut-out or blending.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
