/*
 * Binds a renderer factory to each of the five entity types from ComidaModEntities, on the client
 * only. The two MISC types use the game's thrown-item renderer, and each monster type uses its own
 * renderer class.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.client.renderer.ManzanaEnojadaRenderer;
import net.mcreator.comida.client.renderer.ManzanaViventeRenderer;
import net.mcreator.comida.client.renderer.TomateVivienteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComidaModEntityRenderers {
	/**
	 * An entity type with no entry here has no renderer on the client, so each new type added to
	 * ComidaModEntities needs a line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ComidaModEntities.BOMBA_TNT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ComidaModEntities.DISPARADOR_DE_COMIDA, ThrownItemRenderer::new);
		event.registerEntityRenderer(ComidaModEntities.MANZANA_ENOJADA, ManzanaEnojadaRenderer::new);
		event.registerEntityRenderer(ComidaModEntities.TOMATE_VIVIENTE, TomateVivienteRenderer::new);
		event.registerEntityRenderer(ComidaModEntities.MANZANA_VIVENTE, ManzanaViventeRenderer::new);
	}
}
