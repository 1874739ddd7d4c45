/*
 * Binds a renderer factory to each of five entity types when the client's renderer registration
 * event fires on the mod bus. The client-only subscription keeps these renderer classes off a
 * dedicated server.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ComidaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws these two projectiles from the item they carry, so they need no
		// renderer class of their own. The get() calls work here because entity types are
		// registered before this event fires.
		event.registerEntityRenderer(ComidaModEntities.BOMBA_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ComidaModEntities.DISPARADOR_DE_COMIDA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ComidaModEntities.MANZANA_ENOJADA.get(), ManzanaEnojadaRenderer::new);
		event.registerEntityRenderer(ComidaModEntities.TOMATE_VIVIENTE.get(), TomateVivienteRenderer::new);
		event.registerEntityRenderer(ComidaModEntities.MANZANA_VIVENTE.get(), ManzanaViventeRenderer::new);
	}
}
