/*
 * Creates six biome objects when the class loads and tags each with a comida registry name. It
 * collects them in a list, registers them all when Forge fires the biome registry event on the mod
 * bus, and calls each biome class's init during common setup.
 */
package net.mcreator.comida.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.comida.world.biome.BiomaDeLimonesBiome;
import net.mcreator.comida.world.biome.BiomaDePlatanosBiome;
import net.mcreator.comida.world.biome.BiomaDesterenadoBiome;
import net.mcreator.comida.world.biome.BiomaGirnicoBiome;
import net.mcreator.comida.world.biome.BosqueDeManzanosBiome;
import net.mcreator.comida.world.biome.NuezcadderaBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModBiomes {
	/**
	 * Static fields initialize in textual order, so this list must be declared above the biome
	 * fields. If it came after them, register would add to a null list and class loading would
	 * fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BOSQUE_DE_MANZANOS = register("bosque_de_manzanos", BosqueDeManzanosBiome.createBiome());
	public static Biome BIOMA_DE_PLATANOS = register("bioma_de_platanos", BiomaDePlatanosBiome.createBiome());
	public static Biome BIOMA_DE_LIMONES = register("bioma_de_limones", BiomaDeLimonesBiome.createBiome());
	public static Biome NUEZCADDERA = register("nuezcaddera", NuezcadderaBiome.createBiome());
	public static Biome BIOMA_GIRNICO = register("bioma_girnico", BiomaGirnicoBiome.createBiome());
	public static Biome BIOMA_DESTERENADO = register("bioma_desterenado", BiomaDesterenadoBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// For example, "nuezcaddera" becomes comida:nuezcaddera. The name is set before the biome
		// is stored, so the registry event sees named biomes.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("comida", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Hands over every biome collected during class loading in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup, so the
		// six init calls run in this order.
		event.enqueueWork(() -> {
			BosqueDeManzanosBiome.init();
			BiomaDePlatanosBiome.init();
			BiomaDeLimonesBiome.init();
			NuezcadderaBiome.init();
			BiomaGirnicoBiome.init();
			BiomaDesterenadoBiome.init();
		});
	}
}
