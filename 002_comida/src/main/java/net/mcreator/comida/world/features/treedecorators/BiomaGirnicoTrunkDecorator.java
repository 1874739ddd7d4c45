/*
 * Decorates generated trees by writing the Blocks.f_50069_ state at up to four positions derived
 * from each position the decorator context supplies. It overrides TrunkVineDecorator's placement
 * without calling it. A single INSTANCE is serialized through a unit codec, so no per-tree
 * settings exist. The static initializer registers the decorator type with Forge during class
 * loading.
 */
package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaGirnicoTrunkDecorator extends TrunkVineDecorator {
	public static final BiomaGirnicoTrunkDecorator INSTANCE = new BiomaGirnicoTrunkDecorator();
	/**
	 * Decoding always yields INSTANCE.
	 */
	public static Codec<BiomaGirnicoTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bioma_girnico_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four tries run per position in a fixed order. Each draws first and writes only if the
		// draw is positive and m_226059_ accepts the position.
		context.m_226068_().forEach(blockpos -> {
			{
				// Reordering these blocks changes which draws they consume, and so changes the
				// result for a given seed.
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos pos = blockpos.m_122024_();
					if (context.m_226059_(pos)) {
						context.m_226061_(pos, Blocks.f_50069_.m_49966_());
					}
				}
			}
			{
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos pos = blockpos.m_122029_();
					if (context.m_226059_(pos)) {
						context.m_226061_(pos, Blocks.f_50069_.m_49966_());
					}
				}
			}
			{
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos pos = blockpos.m_122012_();
					if (context.m_226059_(pos)) {
						context.m_226061_(pos, Blocks.f_50069_.m_49966_());
					}
				}
			}
			{
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos pos = blockpos.m_122019_();
					if (context.m_226059_(pos)) {
						context.m_226061_(pos, Blocks.f_50069_.m_49966_());
					}
				}
			}
		});
	}
}
