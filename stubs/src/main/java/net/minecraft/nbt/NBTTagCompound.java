// Stand-in for Minecraft 1.12.2's NBTTagCompound: values saved under a key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds any object, while the game's tag holds only tags.
	 */
	public final Map<String, Object> tags = new HashMap<>();
}
