/*
 * Checks the mod's strange liquid inside a loaded game. The mod is loaded once, and the tests
 * share one server level. One test checks that the still and the flowing fluid both lead to the
 * same bucket item and block. A second pours the bucket onto a placed block. A third places a
 * source between solid blocks, runs fluid ticks and reads how far and how thin the fluid spreads.
 */
package net.mcreator.comida.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModFluids;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The strange liquid: its bucket pours the source, which flows out into the air around it. */
class LiquidoExtranoFluidTest {
	/**
	 * Server level that every test places blocks in, taken from the running game once the mod has
	 * loaded.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		// Loads the mod before any test reads its fluids, blocks or items.
		ModLoader.loadMod("comida");
		level = Minecraft.m_91087_().m_91092_().m_129783_();
	}

	@Test
	void bothFormsLeadToTheBucketAndTheBlock() {
		// Both the still fluid and the flowing fluid must name the same bucket item and the same
		// block, so the loop runs the same two checks on each form.
		for (FluidState state : new FluidState[] { ComidaModFluids.LIQUIDO_EXTRANO.get().m_76145_(), ComidaModFluids.FLOWING_LIQUIDO_EXTRANO.get().m_76145_() }) {
			assertSame(ComidaModItems.LIQUIDO_EXTRANO_BUCKET, state.m_76152_().m_6859_());
			assertSame(ComidaModBlocks.LIQUIDO_EXTRANO, state.m_76188_().m_60734_());
		}
	}

	@Test
	void theBucketUsedOnABlockPoursTheSource() {
		ServerPlayer player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		// Each test uses its own x coordinate, so blocks placed by one test do not overlap those
		// of another.
		BlockPos ground = new BlockPos(7800, 63, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// The stack already in hand is kept, so the finally block can put it back.
		ItemStack hand = player.m_21205_();
		ItemStack bucket = new ItemStack(ComidaModItems.LIQUIDO_EXTRANO_BUCKET);
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		try {
			// Clicks the top face of ground, so the fluid is expected in the block above it.
			bucket.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7800.5, 64, 0.5), Direction.UP, ground, false)));
			FluidState poured = level.m_6425_(ground.m_7494_());
			assertSame(ComidaModFluids.LIQUIDO_EXTRANO.get(), poured.m_76152_());
			assertTrue(poured.m_76170_());
			assertSame(ComidaModBlocks.LIQUIDO_EXTRANO, level.m_8055_(ground.m_7494_()).m_60734_());
			// The main hand must now hold the vanilla item this check names rather than the mod's
			// bucket, which shows the bucket was spent.
			assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		} finally {
			// Restores the held stack even if an assertion failed, so later tests see the player's
			// hand as it was.
			player.m_21008_(InteractionHand.MAIN_HAND, hand);
		}
	}

	@Test
	void theSourceFlowsIntoTheAirBesideItThinningOut() {
		BlockPos source = new BlockPos(7900, 64, 0);
		// A solid block under the source keeps it spreading sideways rather than down, and the
		// block to the west gives one side that must stay dry.
		level.m_7731_(source.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(source.m_142300_(Direction.WEST), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(source, ComidaModBlocks.LIQUIDO_EXTRANO.m_49966_(), 3);
		// One fluid tick spreads the source one block, giving flowing fluid of amount 7 on the
		// north, south and east sides.
		level.tickFluids();
		for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST }) {
			FluidState flowing = level.m_6425_(source.m_142300_(side));
			assertSame(ComidaModFluids.FLOWING_LIQUIDO_EXTRANO.get(), flowing.m_76152_(), side.toString());
			assertFalse(flowing.m_76170_());
			assertEquals(7, flowing.m_76186_());
		}
		assertSame(Blocks.f_50069_, level.m_8055_(source.m_142300_(Direction.WEST)).m_60734_());
		// A second tick thins the fluid by one per step: two blocks east the amount is 6, while
		// the source itself stays a source.
		level.tickFluids();
		assertEquals(6, level.m_6425_(source.m_142300_(Direction.EAST).m_142300_(Direction.EAST)).m_76186_());
		assertTrue(level.m_6425_(source).m_76170_());
	}
}
