// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The game's usual sets of features a biome adds (ores, lakes, mushrooms...). The stand-in has
 * none of the game's own features, so each adds nothing.
 */
public class BiomeDefaultFeatures {
	/** one of the usual sets */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	/** one of the usual sets */
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}

	/** one of the usual sets */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** one of the usual sets */
	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
	}

	/** one of the usual sets */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
