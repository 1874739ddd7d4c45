/*
 * Registers a source and a flowing fluid under the "comida" namespace through a deferred register,
 * then on the client gives both the same render layer. The suppliers build fluid instances only
 * when the fluid registry event fires, so get() on either field works only after that.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.fluid.LiquidoExtranoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComidaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "comida");
	/**
	 * Both forms share one fluid class; this field holds the source form and the next holds the
	 * flowing form.
	 */
	public static final RegistryObject<Fluid> LIQUIDO_EXTRANO = REGISTRY.register("liquido_extrano", () -> new LiquidoExtranoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUIDO_EXTRANO = REGISTRY.register("flowing_liquido_extrano", () -> new LiquidoExtranoFluid.Flowing());

	/**
	 * This handler is loaded only on the client, so a dedicated server never runs the render-layer
	 * calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches exactly one render type, the one returned by m_110466_(), so
			// each form is drawn only in that layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDO_EXTRANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDO_EXTRANO.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
