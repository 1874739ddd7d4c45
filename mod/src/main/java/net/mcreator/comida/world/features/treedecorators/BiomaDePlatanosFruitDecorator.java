/*
 * A tree decorator that may put PLATANO_BLOCK states beside the lower trunk of a generated tree.
 * When the class loads it creates its INSTANCE, a unit codec that decodes to that INSTANCE, and a
 * TreeDecoratorType that is named and then registered with Forge; m_6663_ returns that type.
 * m_142741_ first decides whether the tree gets fruit at all, then tries each side of the low
 * trunk blocks and hands chosen positions to the consumer.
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

public class BiomaDePlatanosFruitDecorator extends CocoaDecorator {
	public static final BiomaDePlatanosFruitDecorator INSTANCE = new BiomaDePlatanosFruitDecorator();
	public static Codec<BiomaDePlatanosFruitDecorator> codec = Codec.unit(() -> {
		return BiomaDePlatanosFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BiomaDePlatanosFruitDecorator>(codec);
	static {
		tdt.setRegistryName("bioma_de_platanos_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BiomaDePlatanosFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// Only a draw under 0.2 goes on, which is about one tree in five.
		if (random.nextFloat() >= 0.2f)
			return;
		// An empty trunk list throws here.
		int startYPos = trunkPositions.get(0).m_123342_();
		// Any trunk block whose Y is no more than two above the first entry's Y passes; below it
		// also passes, since the difference is then negative.
		trunkPositions.stream().filter(blockPos -> blockPos.m_123342_() - startYPos <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each kept trunk block takes four draws, one per horizontal direction, and each
				// side succeeds when its draw is 0.25 or less.
				if (random.nextFloat() <= 0.25f) {
					Direction directionOpposite = direction.m_122424_();
					BlockPos keyBlockPos = blockPos.m_7918_(directionOpposite.m_122429_(), 0, directionOpposite.m_122431_());
					if (Feature.m_65810_(levelReader, keyBlockPos)) {
						// The default state goes to the consumer only at spots where
						// Feature.m_65810_ passes.
						biConsumer.accept(keyBlockPos, ComidaModBlocks.PLATANO_BLOCK.m_49966_());
					}
				}
			}
		});
	}
}
