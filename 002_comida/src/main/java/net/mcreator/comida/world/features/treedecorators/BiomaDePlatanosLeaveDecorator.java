package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs PALM_LEAVES columns below leaf positions, on each of four sides.
 */
public class BiomaDePlatanosLeaveDecorator extends LeaveVineDecorator {
	public static final BiomaDePlatanosLeaveDecorator INSTANCE = new BiomaDePlatanosLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return BiomaDePlatanosLeaveDecorator.INSTANCE;
	});
	/**
	 * The static block registers tdt, so this field must stay above it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bioma_de_platanos_tree_leave_decorator", tdt);
	}

	public BiomaDePlatanosLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Four separate draws below 0.25f per leaf position. A side is used only when the context
		// check on it passes.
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
	 * Despite its name, this places PALM_LEAVES. It writes pos, then at most 4 more below, giving
	 * 1 to 5 blocks.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, ComidaModBlocks.PALM_LEAVES.get().m_49966_());
		int i = 4;
		// Stops at the first lower position whose check fails, or once i reaches 0.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, ComidaModBlocks.PALM_LEAVES.get().m_49966_());
			pos = pos.m_7495_();
		}
	}
}
