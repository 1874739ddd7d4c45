/*
 * Adds blocks around a tree's leaves during generation. For every leaf position, each of four
 * neighbours found through m_122024_, m_122029_, m_122012_ and m_122019_ has a 25% chance of being
 * chosen. A chosen neighbour that passes Feature.m_65810_ gets a column of Blocks.f_50016_ default
 * states, written through the consumer. The singleton, unit codec and registered TreeDecoratorType
 * are built in the static fields and block, and m_6663_ returns that type.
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

public class BosqueDeManzanosLeaveDecorator extends LeaveVineDecorator {
	public static final BosqueDeManzanosLeaveDecorator INSTANCE = new BosqueDeManzanosLeaveDecorator();
	/**
	 * Nothing is serialized, and decoding always produces INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bosque_de_manzanos_tree_leave_decorator");
		// Registration happens once, when the class is first initialised, with the name set on the
		// line before.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public BosqueDeManzanosLeaveDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// An empty leaf list means no draws and no writes.
		leafPositions.forEach(blockpos -> {
			// Four separate draws per position, in a fixed order.
			if(random.nextFloat() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				// About a quarter of the neighbours are chosen. With 8 leaf positions that is 32
				// draws and roughly 8 candidates.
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
	 * The first write at pos is unconditional. After it, up to four steps with m_7495_ follow,
	 * each written only while the check keeps passing, for a maximum of five blocks. If the very
	 * first step fails, only pos is written.
	 */
	private static void addVine(BlockPos pos, LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// Because the check is evaluated before i > 0, it runs one extra time when the count is
		// exhausted.
		for(BlockPos blockpos = pos.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
			biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
