// Stand-in for Minecraft 1.12.2's ItemSword: one to a stack, durability and damage from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	/**
	 * No combat creative tab is set, unlike the game.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}
}
