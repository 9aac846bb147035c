// Stand-in for Minecraft 1.12.2's NBTTagCompound; the mod only passes null where one is asked for.
package net.minecraft.nbt;

public class NBTTagCompound {
}
