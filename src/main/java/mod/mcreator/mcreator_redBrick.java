/*
 * Defines a solid brick block and its item form as one mod element. The constructor queues
 * suppliers for the block and its ItemBlock on the core instance's lists. Forge then fills the
 * static block holder after registration, and on the client registerModels binds the item's
 * inventory model to the redbrick model resource.
 */
package mod.mcreator;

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

public class mcreator_redBrick extends terrariacore.ModElement {

	/**
	 * Forge injects the registered block here through ObjectHolder. Until then it reads null, so
	 * the constructor must not touch it directly.
	 */
	@GameRegistry.ObjectHolder("terrariacore:redbrick")
	public static final Block block = null;

	public mcreator_redBrick(terrariacore instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The supplier reads block only when it is invoked, so it works only after the block has
		// been registered and injected. Invoked earlier, it would wrap null and fail on
		// getRegistryName.
		instance.items.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is the only variant bound, so the item has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("terrariacore:redbrick", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("redbrick");

			func_149663_c("redbrick");

			func_149672_a(SoundType.field_185851_d);

			// Only a pickaxe of harvest level 1 or higher makes the block drop.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2.0f);

			func_149752_b(10.0f);

			func_149715_a(0.0f);

			func_149713_g(255);

			// Places the block in the creative tab held by mcreator_bricks.
			func_149647_a(mcreator_bricks.tab);

		}

		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}
