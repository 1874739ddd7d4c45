/*
 * Registers five sound events in the "comida" namespace.
 */
package net.mcreator.comida.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComidaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "comida");
	/**
	 * Each SoundEvent's location repeats its registry id. So comida:batalla2 both names the
	 * registry entry and is the key looked up for its sound definition.
	 */
	public static final RegistryObject<SoundEvent> BATALLA2 = REGISTRY.register("batalla2", () -> new SoundEvent(new ResourceLocation("comida", "batalla2")));
	public static final RegistryObject<SoundEvent> THX100 = REGISTRY.register("thx100", () -> new SoundEvent(new ResourceLocation("comida", "thx100")));
	/**
	 * Hyphens are valid in resource paths, so music-omen keeps its hyphen in both the id and the
	 * location, while the Java field uses an underscore.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_OMEN = REGISTRY.register("music-omen", () -> new SoundEvent(new ResourceLocation("comida", "music-omen")));
	public static final RegistryObject<SoundEvent> ICEDISC = REGISTRY.register("icedisc", () -> new SoundEvent(new ResourceLocation("comida", "icedisc")));
	public static final RegistryObject<SoundEvent> LIQUADORADDD = REGISTRY.register("liquadoraddd", () -> new SoundEvent(new ResourceLocation("comida", "liquadoraddd")));
}
