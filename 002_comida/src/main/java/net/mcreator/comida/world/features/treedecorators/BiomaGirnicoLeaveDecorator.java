package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unit codec: decoding always returns INSTANCE, and nothing is serialized.
 */
public class BiomaGirnicoLeaveDecorator extends LeaveVineDecorator {
	public static final BiomaGirnicoLeaveDecorator INSTANCE = new BiomaGirnicoLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Executes on first class load, after tdt is set, so keep it after the fields.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bioma_girnico_tree_leave_decorator", tdt);
	}
	public BiomaGirnicoLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each position gets four draws, one per side. They share one random source, so
			// removing one shifts every later roll.
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) addVine(pos, context);
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) addVine(pos, context);
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) addVine(pos, context);
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50069_.m_49966_());
		int i = 4;
		// Caps the column at 4 blocks below pos, so at most 5 are placed. Starting from y=70, it
		// reaches y=66 at most.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50069_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
