/*
 * A tree decorator that hangs short columns of the Blocks.f_50016_ default state beside a tree's
 * leaves. Class loading builds the single INSTANCE, a unit codec returning it, and a
 * TreeDecoratorType that the static block names before registering it, and m_6663_ returns it.
 * m_142741_ gives each side neighbour of every leaf its own 25% draw and calls addVine for chosen
 * spots that pass the Feature.m_65810_ test.
 */
package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaDeLimonesLeaveDecorator extends LeaveVineDecorator {
	public static final BiomaDeLimonesLeaveDecorator INSTANCE = new BiomaDeLimonesLeaveDecorator();
	/**
	 * Although it is typed to LeaveVineDecorator, the codec always yields this class's INSTANCE,
	 * so decoding never makes a new object.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return BiomaDeLimonesLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
	static {
		tdt.setRegistryName("bioma_de_limones_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BiomaDeLimonesLeaveDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		leafPositions.forEach(blockPos -> {
			// Four draws are taken per leaf, in the order m_122024_, m_122029_, m_122012_,
			// m_122019_; changing the order changes the result for a given seed.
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
	 * The first block goes in without a check, since every caller has already tested that spot.
	 */
	private static void addVine(BlockPos pos, LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// Going down via m_7495_, blocks keep being added while the test passes and i is above 0,
		// so a column has 1 to 5 blocks; with open space below, i counts 4 to 0 and five blocks
		// are placed.
		for (pos = pos.m_7495_(); Feature.m_65810_(levelReader, pos) && i > 0; --i) {
			biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
			pos = pos.m_7495_();
		}
	}
}
