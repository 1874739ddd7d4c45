/*
 * Checks two items used on a block in a loaded game: the nut, with and without a player in the
 * context, and the food-dimension igniter, both when its portal can be built and when it cannot.
 * useOn puts the stack in the shared player's main hand and uses it on the given face of a block.
 * It builds the hit point at the block's top centre, and builds a context with or without the
 * player. reset clears the inventory after each test so nut counts do not build up.
 */
package net.mcreator.comida.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Items used on a block: the nut is opened, the food-dimension igniter builds its portal. */
class NuezAndIgniterUseOnTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		level = Minecraft.m_91087_().m_91092_().m_129783_();
		player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
	}

	@AfterEach
	void reset() {
		player.m_150109_().m_6211_();
	}

	/**
	 * withPlayer picks the context: with the player, it reads the player's hand; without one, it
	 * is given the level, a null player and the stack itself.
	 */
	static InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face, boolean withPlayer) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of the block's top, whichever face is passed.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
		UseOnContext context = withPlayer ? new UseOnContext(player, InteractionHand.MAIN_HAND, hit)
				: new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, hit);
		return stack.m_41720_().m_6225_(context);
	}

	@Test
	void nuezUsedOnABlockIsOpened() {
		BlockPos pos = new BlockPos(5000, 64, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemStack nuez = new ItemStack(ComidaModItems.NUEZ, 3);
		useOn(nuez, pos, Direction.UP, true);
		// Opening one nut leaves 2 of the 3 and adds 1 cut nut to the inventory.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(ComidaModItems.NUEZCORTADA));
	}

	@Test
	void nuezUsedWithNoPlayerStaysClosed() {
		BlockPos pos = new BlockPos(5000, 64, 2);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemStack nuez = new ItemStack(ComidaModItems.NUEZ, 3);
		useOn(nuez, pos, Direction.UP, false);
		// With no player in the context the nut is not opened: the stack stays at 3 and no cut nut
		// appears.
		assertEquals(3, nuez.m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(ComidaModItems.NUEZCORTADA));
	}

	@Test
	void igniterBuildsThePortalOnTheClickedFace() {
		BlockPos pos = new BlockPos(5010, 64, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(ComidaModItems.DIMENSION_DE_LA_COMIDA);
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, pos, Direction.UP, true));
		// The offsets (i % 2, 1 + i / 2) run over a portal 2 wide and 3 tall above the clicked
		// block. i = 0 gives (0,1), i = 1 gives (1,1), and so on up to i = 5, which gives (1,3).
		for (int i = 0; i < 6; i++)
			assertSame(ComidaModBlocks.DIMENSION_DE_LA_COMIDA_PORTAL, level.m_8055_(pos.m_7918_(i % 2, 1 + i / 2, 0)).m_60734_());
		// A successful ignition costs 1 damage.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void igniterFailsWhereTheFaceIsNotAir() {
		BlockPos pos = new BlockPos(5020, 64, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// A block over the top face leaves no air there, so ignition must fail.
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(ComidaModItems.DIMENSION_DE_LA_COMIDA);
		assertEquals(InteractionResult.FAIL, useOn(igniter, pos, Direction.UP, true));
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7494_()).m_60734_());
		// Failure changes nothing: the stone stays, the block two up stays air and the igniter
		// takes no damage.
		assertTrue(level.m_46859_(pos.m_6630_(2)));
		assertEquals(0, igniter.m_41773_());
	}
}
