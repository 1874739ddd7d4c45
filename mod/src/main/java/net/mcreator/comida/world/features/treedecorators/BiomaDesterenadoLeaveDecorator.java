/*
 * Adds blocks beside a tree's leaves while the tree is generated. For each leaf position it may
 * pick up to four neighbouring positions, and for each picked position that passes
 * Feature.m_65810_ it writes a short column of Blocks.f_50016_ default states through the supplied
 * consumer. One shared instance is exposed through a unit codec and a TreeDecoratorType that the
 * static block registers, and m_6663_ returns that type so the instance and its type stay paired.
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

public class BiomaDesterenadoLeaveDecorator extends LeaveVineDecorator {
	public static final BiomaDesterenadoLeaveDecorator INSTANCE = new BiomaDesterenadoLeaveDecorator();
	/**
	 * Codec.unit stores no fields, so decoding any input returns INSTANCE itself.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bioma_desterenado_tree_leave_decorator");
		// This runs once, when the class is first initialised, and tdt already has its registry
		// name by then.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public BiomaDesterenadoLeaveDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// An empty leaf list draws no random numbers and places nothing.
		leafPositions.forEach(blockpos -> {
			// Each position gets four independent draws in a fixed order.
			if(random.nextFloat() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				// Each draw below 0.25 gives that neighbour a 25% chance. With 10 leaf positions
				// that is 40 draws and about 10 candidates before the check.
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
	 * Writes at pos without checking it again, then steps with m_7495_ while each new position
	 * passes the check, for up to four steps, so a column holds at most five blocks. If the first
	 * step passes and the second fails, exactly two blocks are written.
	 */
	private static void addVine(BlockPos pos, LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The check is evaluated before i > 0, so once the count reaches 0 the check still runs
		// one last time.
		for(BlockPos blockpos = pos.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
			biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
