/*
 * Adds blocks beside a tree's leaves during generation. Each leaf position gets four 25% draws,
 * one for each of m_122024_, m_122029_, m_122012_ and m_122019_. A neighbour that is hit and
 * passes Feature.m_65810_ starts a column of Blocks.f_50069_ default states, written through the
 * consumer. A shared INSTANCE, a unit codec and a TreeDecoratorType registered in the static block
 * tie this decorator to its type, which m_6663_ returns.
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

public class BiomaGirnicoLeaveDecorator extends LeaveVineDecorator {
	public static final BiomaGirnicoLeaveDecorator INSTANCE = new BiomaGirnicoLeaveDecorator();
	/**
	 * The unit codec carries no data, so every decode yields the same INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bioma_girnico_tree_leave_decorator");
		// Runs during class initialisation, once per class load, after the name is set on the line
		// above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public BiomaGirnicoLeaveDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// All four draws happen for every position in a fixed order, so each leaf always uses up
		// four random numbers. An empty list uses none.
		leafPositions.forEach(blockpos -> {
			if(random.nextFloat() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (Feature.m_65810_(levelReader, pos)) addVine(pos, levelReader, biConsumer);
			}
			if(random.nextFloat() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (Feature.m_65810_(levelReader, pos)) addVine(pos, levelReader, biConsumer);
			}
			if(random.nextFloat() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (Feature.m_65810_(levelReader, pos)) addVine(pos, levelReader, biConsumer);
			}
			if(random.nextFloat() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (Feature.m_65810_(levelReader, pos)) addVine(pos, levelReader, biConsumer);
			}
		});
	}

	/**
	 * Writes at pos, then walks with m_7495_ for at most four more positions and stops at the
	 * first one that fails the check. The total is one to five blocks; for example, three passing
	 * steps followed by a failure give four.
	 */
	private static void addVine(BlockPos pos, LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(pos, Blocks.f_50069_.m_49966_());
		int i = 4;
		// The check comes before the count test, so it is evaluated once more after i reaches 0.
		for(BlockPos blockpos = pos.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
			biConsumer.accept(blockpos, Blocks.f_50069_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
