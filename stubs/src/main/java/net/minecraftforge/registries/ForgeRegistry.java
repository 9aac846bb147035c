// Stand-in for Forge's ForgeRegistry: keeps each object under its registry name, in the game's registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> names) {
		this.superType = superType;
		this.names = names;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = names.func_82594_a(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		// No numeric id is assigned here, unlike Forge's registry.
		names.func_82595_a(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public List<V> getValuesCollection() {
		List<V> values = new ArrayList<>();
		names.forEach(values::add);
		return values;
	}
}
