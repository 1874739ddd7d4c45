// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** No settings. */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** INSTANCE */
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/** CODEC */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> f_67816_);
}
