/*
 * Puts ComidaModBlocks.PALM_LEAVES around a tree's trunk during generation. Each trunk position
 * has a two-in-three chance to pass that block's default state to the placement callback, at the
 * position m_7495_ gives, but only if Feature.m_65810_ accepts that position. Class loading
 * creates INSTANCE, its codec and tdt, and registers tdt with Forge.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaDePlatanosTrunkDecorator extends TrunkVineDecorator {
	public static final BiomaDePlatanosTrunkDecorator INSTANCE = new BiomaDePlatanosTrunkDecorator();
	public static Codec<BiomaDePlatanosTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<BiomaDePlatanosTrunkDecorator>(codec);
		tdt.setRegistryName("bioma_de_platanos_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Decorates the air below roughly two thirds of the trunk blocks that have air below them
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// One random draw is made per trunk position, in list order, before any other check.
			// An empty list draws nothing and places nothing.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// When m_65810_ rejects the target, that trunk position adds nothing, and the loop
				// moves on.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, ComidaModBlocks.PALM_LEAVES.m_49966_());
				}
			}
		});
	}
}
