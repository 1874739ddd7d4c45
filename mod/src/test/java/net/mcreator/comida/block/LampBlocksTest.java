/*
 * Places each of the mod's lamp blocks in the server level, changes a neighbouring block, and
 * checks which of the lamp's two blocks the level then holds, along with its m_60791_ value. One
 * test adds and removes Blocks.f_50330_ beside the lamp. The other changes a neighbour in a way
 * that brings no change of power.
 */
package net.mcreator.comida.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The redstone lamps swap between their unlit and lit blocks as power comes and goes. */
class LampBlocksTest {
	/**
	 * Each row pairs the unlit block id with the lit block id it swaps to.
	 */
	private static final String[][] PAIRS = { { "lampara_red_off", "lampara_red" }, { "lampara_verde_off", "lampara_verde" },
			{ "lampara_naranja_off", "lampara_naranja" }, { "lampara_blanca_off", "lampara_blanca" }, { "lampara_celeste_off", "lampara_celeste" },
			{ "lampara_negra_off", "lampara_negra" }, { "lampara_rosada_off", "lampara_rosada" }, { "lampara_arcoiris_off", "lampara_arcoiris" },
			{ "lamparaazuloff", "lamapraazul" } };
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		level = Minecraft.m_91087_().m_91092_().m_129783_();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("comida", id));
	}

	@Test
	void eachLampLightsWhilePoweredAndGoesOutWhenThePowerStops() {
		for (int i = 0; i < PAIRS.length; i++) {
			// Lamps stand 3 apart on x, starting at 4000, and power is the lamp's m_122029_
			// neighbour.
			BlockPos lamp = new BlockPos(4000 + 3 * i, 64, 0), power = lamp.m_122029_();
			level.m_46597_(lamp, block(PAIRS[i][0]).m_49966_());
			// The freshly placed unlit block must report 0 from m_60791_.
			assertEquals(0, level.m_8055_(lamp).m_60791_(), PAIRS[i][0]);

			// Placing f_50330_ beside the lamp must turn it into the lit block, which reports 15.
			// Putting f_50016_ back must return it to the unlit block.
			level.m_46597_(power, Blocks.f_50330_.m_49966_());
			assertEquals(block(PAIRS[i][1]), level.m_8055_(lamp).m_60734_(), PAIRS[i][0]);
			assertEquals(15, level.m_8055_(lamp).m_60791_(), PAIRS[i][1]);

			level.m_46597_(power, Blocks.f_50016_.m_49966_());
			assertEquals(block(PAIRS[i][0]), level.m_8055_(lamp).m_60734_(), PAIRS[i][1]);
		}
	}

	@Test
	void aNeighbourChangeWithoutAPowerChangeLeavesTheLampAsItIs() {
		for (int i = 0; i < PAIRS.length; i++) {
			// Rows at z 10 and z 20 keep these lamps apart from the first test's lamps at z 0.
			BlockPos unlit = new BlockPos(4000 + 3 * i, 64, 10), lit = new BlockPos(4000 + 3 * i, 64, 20);
			level.m_46597_(unlit, block(PAIRS[i][0]).m_49966_());
			// Stone beside an unlit lamp must not light it.
			level.m_46597_(unlit.m_122029_(), Blocks.f_50069_.m_49966_());
			assertEquals(block(PAIRS[i][0]), level.m_8055_(unlit).m_60734_(), PAIRS[i][0]);

			level.m_46597_(lit, block(PAIRS[i][0]).m_49966_());
			level.m_46597_(lit.m_122029_(), Blocks.f_50330_.m_49966_());
			// The lamp is lit by f_50330_ first, and stone then placed at its m_7494_ neighbour
			// must leave it lit.
			level.m_46597_(lit.m_7494_(), Blocks.f_50069_.m_49966_());
			assertEquals(block(PAIRS[i][1]), level.m_8055_(lit).m_60734_(), PAIRS[i][1]);
		}
	}
}
