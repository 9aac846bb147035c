// Stand-in for Minecraft 1.12.2's Biome; the mod names the type only.
package net.minecraft.world.biome;

public class Biome {
}
