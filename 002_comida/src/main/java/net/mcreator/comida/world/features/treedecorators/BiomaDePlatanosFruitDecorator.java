package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts PLATANO_BLOCK beside logs near the base of the trunk. All trees share the INSTANCE returned
 * by the codec.
 */
public class BiomaDePlatanosFruitDecorator extends CocoaDecorator {
	public static final BiomaDePlatanosFruitDecorator INSTANCE = new BiomaDePlatanosFruitDecorator();
	public static Codec<BiomaDePlatanosFruitDecorator> codec = Codec.unit(() -> {
		return BiomaDePlatanosFruitDecorator.INSTANCE;
	});
	/**
	 * Keep this declaration above the static block. Registration reads tdt at class load, in text
	 * order.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BiomaDePlatanosFruitDecorator>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bioma_de_platanos_tree_fruit_decorator", tdt);
	}

	public BiomaDePlatanosFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// This per-tree draw must be below 0.2f for any fruit to appear. The value passed to super
		// is not used here.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// An empty log list makes get(0) throw. The other heights are taken relative to this log.
		int startYPos = logs.get(0).m_123342_();
		// Only logs no more than 2 above the first pass. With a start at y 70, that is y 70 to 72.
		logs.stream().filter(blockPos -> blockPos.m_123342_() - startYPos <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Every horizontal side draws separately against 0.25f.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos keyBlockPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(keyBlockPos)) {
						context.m_226061_(keyBlockPos, ComidaModBlocks.PLATANO_BLOCK.get().m_49966_());
					}
				}
			}
		});
	}
}
