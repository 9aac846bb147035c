// Stand-in for Minecraft 1.12.2's ItemPickaxe: fast on rock and on blocks that ask for its tool class.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends Item {
	protected float field_77864_a;

	public ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		setHarvestLevel("pickaxe", material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Iron and anvil materials are not counted here, unlike the game's pickaxe.
		if (state.func_177230_c().func_149688_o(state) == Material.field_151576_e
				|| getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)))
			return field_77864_a;
		return 1.0F;
	}
}
