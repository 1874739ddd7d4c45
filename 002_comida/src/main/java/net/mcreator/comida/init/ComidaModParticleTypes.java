/*
 * Registers the particle type that ComidaModParticles later binds to a client-side provider.
 */
package net.mcreator.comida.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComidaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "comida");
	/**
	 * A SimpleParticleType is its own options object, so spawning this particle needs no extra
	 * data beyond the type.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULA_IS = REGISTRY.register("particula_is", () -> new SimpleParticleType(false));
}
