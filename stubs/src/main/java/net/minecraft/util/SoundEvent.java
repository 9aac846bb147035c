// Stand-in for Minecraft 1.12.2's SoundEvent; field_187505_a is the registry that Forge's sound registry fills.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * The name is not kept, unlike the game's sound event.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
