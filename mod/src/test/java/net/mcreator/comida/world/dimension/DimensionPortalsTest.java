/*
 * Boots the mod once and keeps the server and overworld for every test. The portals are checked by
 * spawning an item entity in a portal and reading its level after ticks. Portals come from
 * DimensionDeLaComidaPortalBlock.portalSpawn or from using the locura igniter item on a block. The
 * last test checks registrations made at setup.
 */
package net.mcreator.comida.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.block.DimensionDeLaComidaPortalBlock;
import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The food and Locura dimensions: their portals, their igniters, the dimension's setup and client effects. */
class DimensionPortalsTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		server = Minecraft.m_91087_().m_91092_();
		overworld = server.m_129783_();
	}

	/**
	 * Builds a key in Registry.f_122819_ from the id string and asks the server for that level.
	 */
	static ServerLevel dimension(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	static ItemEntity standIn(ServerLevel level, BlockPos pos) {
		// Adding 0.5 centres the item on the block's x and z at the block's own y, so it starts
		// inside the block at pos.
		ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(ComidaModItems.NUEZ));
		level.m_7967_(item);
		return item;
	}

	@Test
	void foodPortalSendsAnEntityToTheFoodDimensionAndBack() {
		ServerLevel food = dimension("comida:dimension_de_la_comida");
		BlockPos pos = new BlockPos(8500, 64, 8500);
		assertTrue(DimensionDeLaComidaPortalBlock.portalSpawn(overworld, pos));
		ItemEntity item = standIn(overworld, pos);
		item.m_8119_();
		assertSame(food, item.f_19853_);
		// A portal at the same spot in the food dimension must not send the item back on the next
		// tick. Only after the item is moved 10 blocks along x, ticked 300 times there and put
		// back does one tick return it to the overworld.
		DimensionDeLaComidaPortalBlock.portalSpawn(food, pos);
		item.m_8119_();
		assertSame(food, item.f_19853_);
		item.m_6034_(8510.5, 64, 8500.5);
		for (int i = 0; i < 300; i++)
			item.m_8119_();
		item.m_6034_(8500.5, 64, 8500.5);
		item.m_8119_();
		assertSame(overworld, item.f_19853_);
	}

	@Test
	void locuraIgniterBuildsAPortalToLocura() {
		ServerLevel locura = dimension("comida:dimension_de_la_locura");
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BlockPos ground = new BlockPos(8600, 63, 8600);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(ComidaModItems.DIMENSION_DE_LA_LOCURA);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockHitResult hit = new BlockHitResult(new Vec3(8600.5, 64, 8600.5), Direction.UP, ground, false);
		try {
			// m_150109_().m_6211_() sits in finally so it runs on the shared player whether or not
			// the assertion passes.
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		} finally {
			player.m_150109_().m_6211_();
		}
		// i % 2 gives x offset 0 or 1 and 1 + i / 2 gives y offset 1 to 3, so i=5 checks (1, 3).
		// The six checks cover a two-wide, three-high portal above the ground block.
		for (int i = 0; i < 6; i++)
			assertSame(ComidaModBlocks.DIMENSION_DE_LA_LOCURA_PORTAL, overworld.m_8055_(ground.m_7918_(i % 2, 1 + i / 2, 0)).m_60734_());
		ItemEntity item = standIn(overworld, ground.m_7494_());
		item.m_8119_();
		assertSame(locura, item.f_19853_);
	}

	@Test
	void portalIsBuiltOnlyWhereAllItsBlocksAreAir() {
		BlockPos pos = new BlockPos(8700, 64, 8700);
		overworld.m_46597_(pos.m_7918_(1, 2, 0), Blocks.f_50069_.m_49966_());
		assertFalse(DimensionDeLaComidaPortalBlock.portalSpawn(overworld, pos));
		// For i from 0 to 4 the offsets (i % 2, i / 2) are the five spots other than (1, 2), where
		// the blocking block was put. A refused build must leave all five still answering
		// m_46859_.
		for (int i = 0; i < 5; i++)
			assertTrue(overworld.m_46859_(pos.m_7918_(i % 2, i / 2, 0)));
	}

	@Test
	void dimensionSetupAndClientEffectsRegisterAtTheirEvents() {
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("comida:dimension_de_la_comida")));
		for (WorldCarver<?> carver : new WorldCarver<?>[] { WorldCarver.f_64974_, WorldCarver.f_64976_ }) {
			assertTrue(carver.f_64983_.contains(Blocks.f_50079_));
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
		}
	}
}
