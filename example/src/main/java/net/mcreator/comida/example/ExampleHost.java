package net.mcreator.comida.example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod the way Forge does, in the stand-in host: reads the mod id from mods.toml, loads the
 * mod (its @Mod class, its event subscribers, the registry and setup events), then prints what each
 * registry received.
 */
public class ExampleHost {
	public static void main(String[] args) throws IOException {
		String modsToml;
		// A missing mods.toml makes the stream null, so readAllBytes fails with a
		// NullPointerException before any mod loads.
		try (InputStream in = ExampleHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String modId : ModLoader.modIds(modsToml)) {
			ModLoader.loadMod(modId);
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : ModLoader.registries()) {
				// Every registry is listed again after each mod loads, not only the entries that
				// mod added.
				System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
				registry.getKeys().forEach(key -> System.out.println("  " + key));
			}
		}
	}
}
