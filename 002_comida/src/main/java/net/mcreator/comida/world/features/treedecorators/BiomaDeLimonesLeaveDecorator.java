package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds drooping columns under leaf positions. Every leaf is tried independently on four sides.
 */
public class BiomaDeLimonesLeaveDecorator extends LeaveVineDecorator {
	public static final BiomaDeLimonesLeaveDecorator INSTANCE = new BiomaDeLimonesLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return BiomaDeLimonesLeaveDecorator.INSTANCE;
	});
	/**
	 * The static block uses tdt, so tdt has to stay declared above it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bioma_de_limones_tree_leave_decorator", tdt);
	}

	public BiomaDeLimonesLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each side takes its own draw below 0.25f. On average a leaf gets one column, and it can
		// get up to four.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos3 = blockPos.m_122012_();
				if (context.m_226059_(blockPos3)) {
					addVine(blockPos3, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos4 = blockPos.m_122019_();
				if (context.m_226059_(blockPos4)) {
					addVine(blockPos4, context);
				}
			}
		});
	}

	/**
	 * Writes at pos first, then up to 4 more blocks going down. A column is therefore 1 to 5
	 * blocks long.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The check runs before every write below the start, so the column stops at the first
		// position that fails it.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			pos = pos.m_7495_();
		}
	}
}
