/*
 * A tree decorator that may put LIMON_BLOCK states beside the lowest trunk blocks of a generated
 * tree. Loading the class creates the single INSTANCE, a unit codec that always returns it, and a
 * TreeDecoratorType that the static block names and registers; m_6663_ returns that type. Blocks
 * are never written to the level directly, only handed to the supplied consumer.
 */
package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaDeLimonesFruitDecorator extends CocoaDecorator {
	public static final BiomaDeLimonesFruitDecorator INSTANCE = new BiomaDeLimonesFruitDecorator();
	public static Codec<BiomaDeLimonesFruitDecorator> codec = Codec.unit(() -> {
		return BiomaDeLimonesFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BiomaDeLimonesFruitDecorator>(codec);
	static {
		tdt.setRegistryName("bioma_de_limones_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BiomaDeLimonesFruitDecorator() {
		// The 0.2f given to CocoaDecorator does not gate fruit in this class; the override below
		// makes its own 0.2f draw.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// A draw of 0.2 or more exits early, so roughly one tree in five gets any fruit.
		if (random.nextFloat() >= 0.2f)
			return;
		// An empty trunk list throws here, and the first entry's Y is the reference height.
		int startYPos = trunkPositions.get(0).m_123342_();
		// A trunk block passes if it is at most two above that Y; with a start Y of 64, Ys 64 to
		// 66 pass and 67 does not.
		trunkPositions.stream().filter(blockPos -> blockPos.m_123342_() - startYPos <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() <= 0.25f) {
					Direction directionOpposite = direction.m_122424_();
					// Offsetting by the opposite direction's X and Z steps picks the far side, and
					// since all four directions are visited each side still gets one 25% chance.
					BlockPos keyBlockPos = blockPos.m_7918_(directionOpposite.m_122429_(), 0, directionOpposite.m_122431_());
					if (Feature.m_65810_(levelReader, keyBlockPos)) {
						biConsumer.accept(keyBlockPos, ComidaModBlocks.LIMON_BLOCK.m_49966_());
					}
				}
			}
		});
	}
}
