// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part in starting a mod, as a client does it: find the mod file whose mods.toml names the
 * id, construct its @Mod class, register its @Mod.EventBusSubscriber classes on their buses, then
 * post the registry events and the setup events on the mod bus. A mod is loaded once per process.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> LOADED = new HashMap<>();

	/** The mod ids a mods.toml names. */
	public static List<String> modIds(String modsToml) {
		List<String> ids = new ArrayList<>();
		Matcher matcher = MOD_ID.matcher(modsToml);
		while (matcher.find())
			ids.add(matcher.group(1));
		return ids;
	}

	/** Loads the mod (once) and returns its @Mod object. */
	public static synchronized Object loadMod(String modId) {
		Object mod = LOADED.get(modId);
		if (mod == null) {
			mod = load(modId);
			LOADED.put(modId, mod);
		}
		return mod;
	}

	private static Object load(String modId) {
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Every class in the mod file is loaded, uninitialized, just to read its annotations, so
		// one class that fails to link stops the whole load. Forge finds @Mod and
		// @Mod.EventBusSubscriber classes by scanning the mod file without loading them.
		for (String name : classNames(modFile(loader, modId))) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file"));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			try {
				subscriber.bus().bus().get().register(Class.forName(c.getName(), true, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry events follow the order in which reflection returns ForgeRegistries'
		// fields, which Java does not fix. Forge posts the block registry's event first, then the
		// item registry's, then the rest.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		// The server loads the registered biomes, the game's and the mod's, each offered to BiomeLoadingEvent's listeners.
		for (Biome biome : ForgeRegistries.BIOMES)
			ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
		return mod;
	}

	/** The game's registries, in the order their events are posted. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && IForgeRegistry.class.isAssignableFrom(field.getType())) {
				try {
					registries.add((IForgeRegistry) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return registries;
	}

	private static URL modFile(ClassLoader loader, String modId) {
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			for (URL toml : Collections.list(tomls)) {
				try (InputStream in = toml.openStream()) {
					if (modIds(new String(in.readAllBytes(), StandardCharsets.UTF_8)).contains(modId))
						return toml;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		throw new IllegalStateException("No mods.toml names the mod " + modId);
	}

	private static List<String> classNames(URL toml) {
		return rootFiles(toml, "META-INF/mods.toml").stream().filter(n -> n.endsWith(".class")).map(ModLoader::className).toList();
	}

	/**
	 * Stand-in only: the paths of the entries in the class-path root (a jar or a directory) that holds
	 * the resource found at url under name.
	 */
	public static List<String> rootFiles(URL url, String name) {
		try {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					return jar.stream().map(e -> e.getName()).toList();
				}
			}
			Path found = Paths.get(url.toURI());
			for (int up = name.split("/").length; up > 0; up--)
				found = found.getParent();
			Path root = found;
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
