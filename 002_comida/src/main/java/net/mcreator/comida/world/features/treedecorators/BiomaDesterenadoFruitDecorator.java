package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Writes Blocks.f_50016_ beside low logs, using the same layout as the other fruit decorators.
 */
public class BiomaDesterenadoFruitDecorator extends CocoaDecorator {
	public static final BiomaDesterenadoFruitDecorator INSTANCE = new BiomaDesterenadoFruitDecorator();
	public static Codec<BiomaDesterenadoFruitDecorator> codec = Codec.unit(() -> {
		return BiomaDesterenadoFruitDecorator.INSTANCE;
	});
	/**
	 * This must come before the static block, since registration reads it during class loading.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BiomaDesterenadoFruitDecorator>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bioma_desterenado_tree_fruit_decorator", tdt);
	}

	public BiomaDesterenadoFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The tree is decorated only when this draw is below 0.2f. The super(0.2f) value plays no
		// part, because super is never called.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// This assumes a non-empty log list, since get(0) throws otherwise.
		int startYPos = logs.get(0).m_123342_();
		// Keeps logs up to 2 above the first log. A first log at y 60 admits 60, 61 and 62.
		logs.stream().filter(blockPos -> blockPos.m_123342_() - startYPos <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four sides is drawn independently at 0.25f.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos keyBlockPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(keyBlockPos)) {
						context.m_226061_(keyBlockPos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
