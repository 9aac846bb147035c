// Stand-in for Minecraft 1.12.2's FontRenderer; nothing is drawn.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Always 0; the game returns the x where the drawn text ends.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		return 0;
	}
}
