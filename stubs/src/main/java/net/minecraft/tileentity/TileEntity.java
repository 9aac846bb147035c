// Stand-in for Minecraft 1.12.2's TileEntity: the data a block keeps at its position. The world here
// is never saved, so the base class writes and reads no data of its own.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	/**
	 * Does nothing here; the game's version marks the chunk changed and updates comparators.
	 */
	public void func_70296_d() {
	}
}
