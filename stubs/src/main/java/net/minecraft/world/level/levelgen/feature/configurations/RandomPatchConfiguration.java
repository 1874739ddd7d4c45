// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A patch of plants: what is placed, how, and how many tries over how wide a spread. */
public class RandomPatchConfiguration implements FeatureConfiguration {
	/** CODEC (the stand-in serialises nothing) */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	/** stateProvider */
	public final BlockStateProvider f_67903_;
	/** blockPlacer */
	public final BlockPlacer f_67904_;
	/** tries */
	public final int f_67907_;
	/** xspread */
	public final int f_67908_;
	/** yspread */
	public final int f_67909_;
	/** zspread */
	public final int f_67910_;
	/** project: the patch is centred on the surface above the origin. */
	public final boolean f_67912_;

	/**
	 * Minecraft's patch settings also hold a block whitelist and blacklist and flags for replacing
	 * blocks and needing water; this stub keeps none of them.
	 */
	RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread, boolean project) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = blockPlacer;
		this.f_67907_ = tries;
		this.f_67908_ = xspread;
		this.f_67909_ = yspread;
		this.f_67910_ = zspread;
		this.f_67912_ = project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		private boolean project = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** xspread */
		public RandomPatchConfiguration.GrassConfigurationBuilder m_67996_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		/** yspread */
		public RandomPatchConfiguration.GrassConfigurationBuilder m_68001_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		/** zspread */
		public RandomPatchConfiguration.GrassConfigurationBuilder m_68004_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		/** noProjection: the patch is centred on the origin itself. */
		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		/** build */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, xspread, yspread, zspread, project);
		}
	}
}
