package net.mcreator.comida.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unit codec: decoding always yields INSTANCE.
 */
public class NuezcadderaFruitDecorator extends CocoaDecorator {
	public static final NuezcadderaFruitDecorator INSTANCE = new NuezcadderaFruitDecorator();
	public static Codec<NuezcadderaFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("nuezcaddera_tree_fruit_decorator", tdt);
	}
	public NuezcadderaFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Gates the whole tree. A draw of 0.2F or more ends it with no placements.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// Throws on an empty list. Entries more than 2 above this first y are left out, and lower
		// ones pass.
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(block -> {
			for(Direction direction : Direction.Plane.HORIZONTAL) {
				if(random.m_188501_() > 0.25F) continue;
				Direction directionOpposite = direction.m_122424_();
				// Offsets by the opposite side's x and z and keeps y.
				BlockPos pos = block.m_7918_(directionOpposite.m_122429_(), 0, directionOpposite.m_122431_());
				if(context.m_226059_(pos))
					context.m_226061_(pos, ComidaModBlocks.NUEZ_B.get().m_49966_());
			}
		});
	}
}
