/*
 * On the client only, handles the particle factory event by linking ParticulaIsParticle::provider
 * to the particula_is type, so that particle can be built when spawned.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.client.particle.ParticulaIsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComidaModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// This cast holds because the supplier for this type always builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ComidaModParticleTypes.PARTICULA_IS.get(), ParticulaIsParticle::provider);
	}
}
