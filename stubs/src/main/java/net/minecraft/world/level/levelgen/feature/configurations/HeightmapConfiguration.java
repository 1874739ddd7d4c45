// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/** Which height map a placement stands on. */
public class HeightmapConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	/** Stand-in only: the height map. */
	public Heightmap.Types heightmap() {
		return heightmap;
	}
}
