/*
 * Declares the single particle type of the comida namespace through a deferred register, which
 * creates it when the registry event fires.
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
	 * The field is typed as ParticleType<?>, so client code casts it back to SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICULA_IS = REGISTRY.register("particula_is", () -> new SimpleParticleType(false));
}
