// Stand-in for Minecraft 1.12.2's RegistryNamespaced: the registry type the game's named objects live in.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
