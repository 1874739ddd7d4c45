// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/** Whether a crop may grow now: the stand-in posts no CropGrowEvent, so the caller's default holds. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}

	/**
	 * Stand-in form of Forge's enhanceBiome: as the server loads a biome, BiomeLoadingEvent is posted
	 * on the game bus with the biome's generation settings, and the biome takes the settings the
	 * listeners leave.
	 */
	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, gen));
		biome.setGenerationSettings(gen.m_47831_());
		return biome;
	}
}
