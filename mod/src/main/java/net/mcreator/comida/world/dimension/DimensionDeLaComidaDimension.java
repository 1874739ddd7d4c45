/*
 * At common setup, adds nine extra blocks to the replaceable-block sets of two world carvers. At
 * client setup, registers custom sky effects under the id comida:dimension_de_la_comida. Both
 * edits go through enqueueWork because they change shared static state.
 */
package net.mcreator.comida.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DimensionDeLaComidaDimension {

	/**
	 * Lifecycle setup events are posted on the mod bus, so this nested class listens there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50079_);
			replaceableBlocks.add(Blocks.f_50093_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50195_);
			replaceableBlocks.add(Blocks.f_50546_);
			replaceableBlocks.add(Blocks.f_152481_);
			replaceableBlocks.add(Blocks.f_50473_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50063_);
			// Deferred so the carver fields are written on the main thread after parallel setup.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot be changed, so a merged copy replaces it; blocks already
				// present collapse into one entry.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Anonymous subclass that overrides two methods on top of the constructor settings.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera position.
					return false;
				}
			};
			// Adds to a shared static map, so it is deferred like the carver edits.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("comida:dimension_de_la_comida"), customEffect));
		}
	}
}
