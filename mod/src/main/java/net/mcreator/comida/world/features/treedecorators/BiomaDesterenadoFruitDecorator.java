/*
 * A tree decorator that may put the Blocks.f_50016_ default state beside the lowest trunk blocks
 * of a generated tree. Class loading creates the single INSTANCE, a unit codec returning it, and a
 * TreeDecoratorType that the static block names and registers; m_6663_ returns that type. The
 * place method makes one draw per tree, then chances per side, and passes chosen positions to the
 * consumer.
 */
package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaDesterenadoFruitDecorator extends CocoaDecorator {
	public static final BiomaDesterenadoFruitDecorator INSTANCE = new BiomaDesterenadoFruitDecorator();
	public static Codec<BiomaDesterenadoFruitDecorator> codec = Codec.unit(() -> {
		return BiomaDesterenadoFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BiomaDesterenadoFruitDecorator>(codec);
	static {
		tdt.setRegistryName("bioma_desterenado_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BiomaDesterenadoFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// Trees whose draw is 0.2 or higher get nothing, so about one in five is decorated.
		if (random.nextFloat() >= 0.2f)
			return;
		// The first trunk entry sets the reference height, and the list must not be empty.
		int startYPos = trunkPositions.get(0).m_123342_();
		// With a start Y of 70, trunk blocks at Y 70, 71 and 72 are kept and 73 is skipped.
		trunkPositions.stream().filter(blockPos -> blockPos.m_123342_() - startYPos <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() <= 0.25f) {
					Direction directionOpposite = direction.m_122424_();
					// The block goes on the side opposite the loop's direction, and since all four
					// directions are visited every side gets one 25% chance.
					BlockPos keyBlockPos = blockPos.m_7918_(directionOpposite.m_122429_(), 0, directionOpposite.m_122431_());
					if (Feature.m_65810_(levelReader, keyBlockPos)) {
						biConsumer.accept(keyBlockPos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
