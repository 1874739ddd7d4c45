/*
 * Checks the mod's two launchers firing from the shared player in a loaded game. fire moves the
 * player to a start point facing east, draws the launcher for five ticks and releases it. around
 * then finds entities of one type in a box near that start, which is how the bullets, arrows and
 * bomb are located and counted. reset clears the inventory and moves the player back to where it
 * stood when the tests began.
 */
package net.mcreator.comida.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.entity.BombaTNTEntity;
import net.mcreator.comida.entity.DisparadorDeComidaEntity;
import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The launchers fire their projectiles: the food bullet sows arrows as it flies, the bomb explodes. */
class LauncherItemsFireTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * The player's position when the tests began, so reset can return it there after each test.
	 */
	static double[] home;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		level = Minecraft.m_91087_().m_91092_().m_129783_();
		player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		home = new double[] { player.m_20185_(), player.m_20186_(), player.m_20189_() };
	}

	@AfterEach
	void reset() {
		player.m_150109_().m_6211_();
		player.m_7678_(home[0], home[1], home[2], 0, 0);
	}

	/** Draws the launcher in the main hand for a few ticks and lets go, facing east from x. */
	static ItemStack fire(ItemStack launcher, double x) {
		// Yaw -90 faces east, the +x direction. Each test gives its own x, so shots from different
		// tests do not land among each other's entities.
		player.m_7678_(x, 65, 0.5, -90, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Five ticks of drawing before the release below fires the projectile.
		for (int i = 0; i < 5; i++)
			player.m_8119_();
		player.m_21253_();
		// Returns the same stack, so callers can read the damage the shot added.
		return launcher;
	}

	static <T extends Entity> List<T> around(Level world, Class<T> type, double x) {
		// The box spans 20 blocks either way in x and z around the start, and y from 40 to 90.
		return world.m_45976_(type, new AABB(x - 20, 40, -20, x + 20, 90, 20));
	}

	@Test
	void disparadorFiresABulletThatAddsFourArrowsEachFlightTick() {
		ItemStack launcher = fire(new ItemStack(ComidaModItems.DISPARADOR_DE_COMIDA), 5100.5);
		List<DisparadorDeComidaEntity> bullets = around(level, DisparadorDeComidaEntity.class, 5100);
		assertEquals(1, bullets.size());
		// One shot costs the launcher 1 damage.
		assertEquals(1, launcher.m_41773_());
		// Arrows already present are counted first, so the checks below measure only what the
		// bullet adds.
		int arrows = around(level, Arrow.class, 5100).size();
		bullets.get(0).m_8119_();
		// Each bullet tick adds exactly 4 arrows: 4 after the first tick, 8 after the second.
		assertEquals(arrows + 4, around(level, Arrow.class, 5100).size());
		bullets.get(0).m_8119_();
		assertEquals(arrows + 8, around(level, Arrow.class, 5100).size());
	}

	@Test
	void bulletOnAClientLevelAddsNoArrows() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		DisparadorDeComidaEntity bullet = new DisparadorDeComidaEntity(ComidaModEntities.DISPARADOR_DE_COMIDA, client);
		// The bullet is placed and given speed by hand, since no player fires on the client level.
		bullet.m_6034_(5150.5, 70, 0.5);
		bullet.m_20256_(new Vec3(1, 0, 0));
		client.m_7967_(bullet);
		bullet.m_8119_();
		assertTrue(around(client, Arrow.class, 5150).isEmpty());
	}

	@Test
	void bombaTntFiresABombThatExplodesWhereItLands() {
		// A two-high stone wall stands 8 blocks east of the start; a single stone 20 blocks east
		// must survive the blast.
		BlockPos wall = new BlockPos(5208, 66, 0);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		level.m_46597_(wall.m_7494_(), Blocks.f_50069_.m_49966_());
		BlockPos far = new BlockPos(5220, 66, 0);
		level.m_46597_(far, Blocks.f_50069_.m_49966_());
		fire(new ItemStack(ComidaModItems.BOMBA_TNT), 5200.5);
		BombaTNTEntity bomb = around(level, BombaTNTEntity.class, 5200).get(0);
		// Ticks the bomb at most 20 times, stopping as soon as it is removed, so the loop ends
		// even if it never explodes.
		for (int i = 0; i < 20 && !bomb.m_146910_(); i++)
			bomb.m_8119_();
		assertTrue(bomb.m_146910_());
		// The explosion must clear both wall blocks but not the stone at 5220.
		assertTrue(level.m_46859_(wall));
		assertTrue(level.m_46859_(wall.m_7494_()));
		assertTrue(!level.m_46859_(far));
	}
}
