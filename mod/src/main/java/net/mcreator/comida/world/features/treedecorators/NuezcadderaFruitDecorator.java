/*
 * Places ComidaModBlocks.NUEZ_B default states beside the lower trunk of a tree. A first draw lets
 * only 20% of trees through. Then every trunk position whose m_123342_ value is at most two above
 * the first position's is tried in each horizontal direction with a 25% chance. A hit is written
 * through the consumer when Feature.m_65810_ passes at that spot.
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

public class NuezcadderaFruitDecorator extends CocoaDecorator {
	public static final NuezcadderaFruitDecorator INSTANCE = new NuezcadderaFruitDecorator();
	public static Codec<NuezcadderaFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("nuezcaddera_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public NuezcadderaFruitDecorator() {
		// This 0.2F reaches CocoaDecorator's constructor; the override below checks its own 0.2F
		// instead of using it.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		if (random.nextFloat() >= 0.2F)
			return;
		// Only evaluated after the gate, and trunkPositions.get(0) throws on an empty list.
		int startY = trunkPositions.get(0).m_123342_();
		// There is no lower limit on the difference. With startY 50, positions at 50, 51 and 52
		// are kept, and 53 is dropped.
		trunkPositions.stream().filter(pos -> pos.m_123342_() - startY <= 2).forEach(logPos -> {
			for(Direction direction : Direction.Plane.HORIZONTAL) {
				// Every direction draws regardless of earlier results, and draws at or below 0.25
				// go on.
				if(random.nextFloat() > 0.25F) continue;
				Direction directionOpposite = direction.m_122424_();
				// Taking the opposite of each of the four horizontal directions still reaches the
				// same four offsets, in a different order against the draws.
				BlockPos pos = logPos.m_7918_(directionOpposite.m_122429_(), 0, directionOpposite.m_122431_());
				if(Feature.m_65810_(levelReader, pos))
					biConsumer.accept(pos, ComidaModBlocks.NUEZ_B.m_49966_());
			}
		});
	}
}
