// Stand-in for Minecraft 1.12.2's MinecraftServer: one world, dimension 0.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	private final World world;

	public MinecraftServer(World world) {
		this.world = world;
	}

	/**
	 * Every dimension gives the same world here.
	 */
	public World func_71218_a(int dimension) {
		return world;
	}
}
