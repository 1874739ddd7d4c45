/*
 * Builds a map of the mod's sound events, keyed by their resource locations in the "comida"
 * namespace. It registers every entry when the mod-bus SoundEvent registration event fires.
 */
package net.mcreator.comida.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModSounds {

	/**
	 * The map is public and not final, so any entry added before the event fires is registered
	 * too. HashMap order decides the order of registration.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the sound's own location are the same, for example "comida:batalla2". The
		// registration loop then uses the key as the registry name.
		REGISTRY.put(new ResourceLocation("comida", "batalla2"), new SoundEvent(new ResourceLocation("comida", "batalla2")));
		REGISTRY.put(new ResourceLocation("comida", "thx100"), new SoundEvent(new ResourceLocation("comida", "thx100")));
		REGISTRY.put(new ResourceLocation("comida", "liquadoraddd"), new SoundEvent(new ResourceLocation("comida", "liquadoraddd")));
		REGISTRY.put(new ResourceLocation("comida", "music-omen"), new SoundEvent(new ResourceLocation("comida", "music-omen")));
		REGISTRY.put(new ResourceLocation("comida", "icedisc"), new SoundEvent(new ResourceLocation("comida", "icedisc")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is called on the stored SoundEvent itself, and that same object is then
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
