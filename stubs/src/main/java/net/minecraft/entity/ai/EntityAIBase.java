// Stand-in for Minecraft 1.12.2's EntityAIBase; the stand-in keeps AI tasks but does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
