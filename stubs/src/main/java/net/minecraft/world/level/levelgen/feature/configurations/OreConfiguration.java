// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: which blocks it replaces, with what, and how many. */
public class OreConfiguration implements FeatureConfiguration {
	/** CODEC (the stand-in serialises nothing) */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	/** targetStates */
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	/** size */
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = ImmutableList.of(new OreConfiguration.TargetBlockState(target, state));
		this.f_67839_ = size;
	}

	/** A block test and the ore put where it passes. */
	public static class TargetBlockState {
		/** target */
		public final RuleTest f_161032_;
		/** state */
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
