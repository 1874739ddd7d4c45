// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What a block does in the world; each method takes the state it is in. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** use: a player uses the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** randomTick: by default the same as a scheduled tick. */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	/** tick */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60439_.randomTicks;
	}

	/** neighborChanged: a block next to this one changed. */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: the block entity goes with its block. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	/** entityInside: an entity is in the block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** getDrops: from the block's loot table; the stand-in has none, so nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return true;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/** getFluidState: the fluid standing in the block; none by default. */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal: the redstone power this block sends towards a side. */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public static class Properties {
		final Material material;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean randomTicks;
		boolean canOcclude = true;
		public boolean noDrops;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Minecraft defaults this to SoundType.STONE; here it stays null until sound is called.
		 */
		SoundType soundType;
		float friction = 0.6F, speedFactor = 1.0F, jumpFactor = 1.0F;

		protected Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** of, with a map colour */
		public static Properties m_60944_(Material material, Object color) {
			// The map colour argument is dropped; Minecraft keeps it as the block's map colour.
			return new Properties(material);
		}

		/** copy */
		public static Properties m_60926_(BlockBehaviour block) {
			// Minecraft's copy also carries friction, speed and jump factors, occlusion and
			// requiresCorrectToolForDrops; these keep their defaults here.
			Properties p = new Properties(block.f_60439_.material);
			p.destroyTime = block.f_60439_.destroyTime;
			p.explosionResistance = block.f_60439_.explosionResistance;
			p.hasCollision = block.f_60439_.hasCollision;
			p.randomTicks = block.f_60439_.randomTicks;
			p.lightEmission = block.f_60439_.lightEmission;
			p.soundType = block.f_60439_.soundType;
			return p;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		/** noDrops */
		public Properties m_60993_() {
			this.noDrops = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** friction */
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
