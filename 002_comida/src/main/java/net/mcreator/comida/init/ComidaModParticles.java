/*
 * On the client, ties the mod's particle type to the provider that builds its particles, when the
 * particle provider event fires on the mod bus.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.client.particle.ParticulaIsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ComidaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		event.register(ComidaModParticleTypes.PARTICULA_IS.get(), ParticulaIsParticle::provider);
	}
}
