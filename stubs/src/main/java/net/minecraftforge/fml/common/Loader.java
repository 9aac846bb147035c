// Stand-in for FML's Loader: builds a @Mod class, fills its @Mod.Instance, sends it pre-init, the
// registry events (Block, Item, EntityEntry, SoundEvent, each followed by the ObjectHolder fields of
// that type), the client's model event and renderers, then init.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/**
	 * Loads one named mod and runs its whole lifecycle in one call; FML discovers mods itself and
	 * also sends post-init and later states.
	 */
	public Object loadMod(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		List<Field> holders = findObjectHolders(modClass);
		sendState(mod, new FMLPreInitializationEvent());
		fireRegistryEvent(ForgeRegistries.BLOCKS, holders);
		fireRegistryEvent(ForgeRegistries.ITEMS, holders);
		fireRegistryEvent(ForgeRegistries.ENTITIES, holders);
		fireRegistryEvent(ForgeRegistries.SOUND_EVENTS, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), Minecraft.func_71410_x().func_175598_ae().field_78729_o);
		sendState(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void sendState(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void fireRegistryEvent(IForgeRegistry<V> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only the field's own annotation value is looked up; Forge also reads class-level
			// ObjectHolder prefixes.
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/**
	 * The static fields marked @GameRegistry.ObjectHolder in the classes beside the mod class, in
	 * its folder or jar. Their classes are initialised first, so that their own null does not
	 * overwrite what is injected.
	 */
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		ClassLoader loader = modClass.getClassLoader();
		// Loads each class in the mod's folder or jar to read annotations; Forge finds
		// ObjectHolder fields from its ASM scan instead.
		for (String name : classNames(modClass.getProtectionDomain().getCodeSource().getLocation())) {
			Class<?> cls = Class.forName(name, false, loader);
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Class.forName(name, true, loader);
					holders.add(field);
				}
		}
		return holders;
	}

	private static List<String> classNames(URL location) throws Exception {
		List<String> names = new ArrayList<>();
		File file = new File(location.toURI());
		if (file.isDirectory()) {
			Path root = file.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString())));
			}
		} else {
			try (JarFile jar = new JarFile(file)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class"))
						names.add(className(entry));
				}
			}
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}

	/**
	 * The holders are static final: past Java 8 only sun.misc.Unsafe writes them.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
