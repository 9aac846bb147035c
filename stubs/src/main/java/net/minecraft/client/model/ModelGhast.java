// Stand-in for Minecraft 1.12.2's ModelGhast.
package net.minecraft.client.model;

/**
 * Has no body or tentacle parts, unlike Minecraft's ModelGhast.
 */
public class ModelGhast extends ModelBase {
}
