/*
 * A tree decorator that hangs short columns of PALM_LEAVES beside a tree's leaf blocks. Loading
 * the class sets up one INSTANCE, a unit codec that always gives it back, and a TreeDecoratorType
 * that is named and then registered; m_6663_ returns this type. m_142741_ looks at every leaf
 * position and sends chosen neighbours to addVine, which extends each column downward. All blocks
 * are placed through the supplied consumer.
 */
package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaDePlatanosLeaveDecorator extends LeaveVineDecorator {
	public static final BiomaDePlatanosLeaveDecorator INSTANCE = new BiomaDePlatanosLeaveDecorator();
	/**
	 * The codec never constructs anything; decoding always returns the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return BiomaDePlatanosLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
	static {
		tdt.setRegistryName("bioma_de_platanos_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BiomaDePlatanosLeaveDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// Four separate draws below 0.25f per leaf position. A side is used only when the air
		// check on it passes.
		leafPositions.forEach(blockPos -> {
			// Sides are drawn in the order m_122024_, m_122029_, m_122012_, m_122019_; reordering
			// them changes which vines a given seed produces.
			if (random.nextFloat() < 0.25f) {
				BlockPos pos = blockPos.m_122024_();
				if (Feature.m_65810_(levelReader, pos)) {
					addVine(pos, levelReader, biConsumer);
				}
			}
			if (random.nextFloat() < 0.25f) {
				BlockPos pos = blockPos.m_122029_();
				if (Feature.m_65810_(levelReader, pos)) {
					addVine(pos, levelReader, biConsumer);
				}
			}
			if (random.nextFloat() < 0.25f) {
				BlockPos pos = blockPos.m_122012_();
				if (Feature.m_65810_(levelReader, pos)) {
					addVine(pos, levelReader, biConsumer);
				}
			}
			if (random.nextFloat() < 0.25f) {
				BlockPos pos = blockPos.m_122019_();
				if (Feature.m_65810_(levelReader, pos)) {
					addVine(pos, levelReader, biConsumer);
				}
			}
		});
	}

	/**
	 * The starting block goes in with no check, because the caller has already tested it with
	 * Feature.m_65810_.
	 */
	private static void addVine(BlockPos pos, LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(pos, ComidaModBlocks.PALM_LEAVES.m_49966_());
		int i = 4;
		// Each step moves down with m_7495_ and stops at the first failed test or after four extra
		// blocks. For example, three open blocks below give a column of four, while i goes from 4
		// to 1.
		for (pos = pos.m_7495_(); Feature.m_65810_(levelReader, pos) && i > 0; --i) {
			biConsumer.accept(pos, ComidaModBlocks.PALM_LEAVES.m_49966_());
			pos = pos.m_7495_();
		}
	}
}
