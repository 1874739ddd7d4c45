/*
 * Drives the mod's crop blocks on the server. Seeds are planted through each seed item's use on
 * farmland, and stages advance with the level's randomTick. Sky and brightness are set with the
 * level's setSkyVisible and setBrightness, and crops are broken with the player to read what
 * drops. The static level and player are fetched once after the mod loads. The helpers swap the
 * player's hand and put it back, or call m_146870_ on the item entities they collect.
 */
package net.mcreator.comida.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Crops: seeds plant on farmland, random ticks grow each stage under the light rule, ripe stages drop. */
class CropBlocksTest {
	/** Each growing stage and the stage it becomes. */
	private static final String[][] GROWTH = { { "stage_0_pv", "stage_1_pv" }, { "stage_1_pv", "stage_2_pv" }, { "stage_0_ap", "stage_1_ap" },
			{ "stage_1_ap", "stage_2_ap" }, { "stage_2_ap", "stage_3_ap" }, { "espinaca_stage_0", "espinaca_stage_1" },
			{ "espinaca_stage_1", "espinaca_stage_2" }, { "kiwi_spaling_fase_1", "fase_2" }, { "fase_2", "fase_3" }, { "fase_3", "fase_4" },
			{ "fase_4", "fase_5" }, { "tomateeer", "tomateeerrd" } };
	/**
	 * Set once in boot and shared by every test and helper below.
	 */
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		level = Minecraft.m_91087_().m_91092_().m_129783_();
		player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
	}

	/**
	 * Yields the bare block name, without namespace, as the GROWTH rows and expected stage lists
	 * write it.
	 */
	private static String id(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
	}

	/**
	 * The given stack itself goes into the main hand, so any change the use makes to its count is
	 * seen by the caller. The hit point is the centre of pos in x and z, at height y + 1, on the
	 * given face.
	 */
	private static InteractionResult useSeeds(ItemStack seeds, BlockPos pos, Direction face) {
		ItemStack held = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		try {
			return seeds.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false)));
		} finally {
			// Restoring in finally keeps the player's hand as it was even if the use throws.
			player.m_21008_(InteractionHand.MAIN_HAND, held);
		}
	}

	/** Random ticks until the block stops changing; the stages it went through. */
	private static List<String> grow(BlockPos pos) {
		// The list starts with the current block's name and gains an entry only when the name
		// differs from the last one, so a stage that holds for several ticks appears once. For
		// stage_0_pv, tick 1 gives stage_1_pv, tick 2 gives stage_2_pv, and ticks 3 to 10 change
		// nothing, leaving three entries. Ten ticks cap the list at eleven entries.
		List<String> stages = new ArrayList<>(List.of(id(level.m_8055_(pos).m_60734_())));
		for (int tick = 0; tick < 10; tick++) {
			level.randomTick(pos);
			String now = id(level.m_8055_(pos).m_60734_());
			if (!now.equals(stages.get(stages.size() - 1)))
				stages.add(now);
		}
		return stages;
	}

	private static List<ItemStack> breakAndCollect(BlockPos pos) {
		// Each item entity found within one block of pos is added to the result, and m_146870_ is
		// called on it as it is collected.
		player.f_8941_.m_9280_(pos);
		List<ItemStack> drops = new ArrayList<>();
		for (ItemEntity entity : level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1))) {
			drops.add(entity.m_32055_());
			entity.m_146870_();
		}
		return drops;
	}

	@Test
	void plantedCropsGrowStageByStageAndTheRipeStageDropsItsProduce() {
		// Each row holds what to plant, the stage names grow must report in order, and the single
		// produce item the last stage drops. What to plant is a seed Item, or a Block placed
		// directly for kiwi and tomato.
		Object[][] crops = { { ComidaModItems.SEMILLAS_DE_POROTOS_VERDES, List.of("stage_0_pv", "stage_1_pv", "stage_2_pv"), ComidaModItems.POROTOS_VERDES },
				{ ComidaModItems.SEMILLAS_DE_APIO, List.of("stage_0_ap", "stage_1_ap", "stage_2_ap", "stage_3_ap"), ComidaModItems.APIO },
				{ ComidaModItems.ESPINACA_SEEDS, List.of("espinaca_stage_0", "espinaca_stage_1", "espinaca_stage_2"), ComidaModItems.ESPINACA },
				{ ComidaModBlocks.KIWI_SPALING_FASE_1, List.of("kiwi_spaling_fase_1", "fase_2", "fase_3", "fase_4", "fase_5"), ComidaModItems.KIWI },
				{ ComidaModBlocks.TOMATEEER, List.of("tomateeer", "tomateeerrd"), ComidaModItems.TOMATE } };
		for (int i = 0; i < crops.length; i++) {
			// Crops sit 3 apart on x, from 4100 for the first row to 4112 for the tomato, with the
			// crop spot at m_7494_ of the farmland.
			BlockPos farmland = new BlockPos(4100 + 3 * i, 63, 0), crop = farmland.m_7494_();
			level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
			// Seeds are used on the farmland's top face from a stack of 5. Success must cost
			// exactly one seed, leaving 4.
			if (crops[i][0] instanceof Item seedItem) {
				ItemStack seeds = new ItemStack(seedItem, 5);
				assertEquals(InteractionResult.SUCCESS, useSeeds(seeds, farmland, Direction.UP));
				assertEquals(4, seeds.m_41613_());
			} else {
				level.m_46597_(crop, ((Block) crops[i][0]).m_49966_());
			}
			// Comparing the whole list checks the order of stages and also that growth ends at the
			// last stage within ten ticks.
			assertEquals(crops[i][1], grow(crop));
			List<ItemStack> drops = breakAndCollect(crop);
			// The row's stage list is the failure message, naming which crop broke the rule.
			assertEquals(1, drops.size(), String.valueOf(crops[i][1]));
			assertEquals(crops[i][2], drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void seedsPlantOnlyOnTheTopOfFarmlandWithRoomAbove() {
		// Each seed gets three attempts, and each must answer PASS: on stone, on the farmland's
		// north face, and on farmland covered by stone at m_7494_.
		BlockPos stone = new BlockPos(4120, 63, 10), farmland = new BlockPos(4123, 63, 10), covered = new BlockPos(4126, 63, 10);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
		level.m_46597_(covered, Blocks.f_50093_.m_49966_());
		level.m_46597_(covered.m_7494_(), Blocks.f_50069_.m_49966_());
		for (Item seedItem : List.of(ComidaModItems.SEMILLAS_DE_POROTOS_VERDES, ComidaModItems.SEMILLAS_DE_APIO, ComidaModItems.ESPINACA_SEEDS)) {
			ItemStack seeds = new ItemStack(seedItem, 5);
			assertEquals(InteractionResult.PASS, useSeeds(seeds, stone, Direction.UP));
			assertEquals(InteractionResult.PASS, useSeeds(seeds, farmland, Direction.NORTH));
			assertEquals(InteractionResult.PASS, useSeeds(seeds, covered, Direction.UP));
			// One stack of 5 serves all three attempts, so a count still at 5 shows none of them
			// took a seed. The spots checked next must keep their earlier blocks.
			assertEquals(5, seeds.m_41613_());
			assertEquals(Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_());
			assertEquals(Blocks.f_50016_, level.m_8055_(farmland.m_7494_()).m_60734_());
			assertEquals(Blocks.f_50069_, level.m_8055_(covered.m_7494_()).m_60734_());
		}
	}

	/** Above 5 under open sky, above 8 without it; one light step less and the stage stays. */
	@Test
	void aStageGrowsOnlyInEnoughLight() {
		// Each case is a sky flag (1 means visible), a brightness, and which GROWTH column the
		// block must end as: 0 for unchanged, 1 for the next stage. For { 1, 6, 1 }, stage_0_pv
		// under open sky at brightness 6 must become stage_1_pv after one random tick, while { 1,
		// 5, 0 } leaves it as stage_0_pv.
		int[][] cases = { { 1, 5, 0 }, { 1, 6, 1 }, { 0, 8, 0 }, { 0, 9, 1 } };
		try {
			for (int c = 0; c < cases.length; c++) {
				level.setSkyVisible(cases[c][0] == 1);
				level.setBrightness(cases[c][1]);
				for (int i = 0; i < GROWTH.length; i++) {
					// z moves by 2 per case and x by 2 per GROWTH row, so every case ticks freshly
					// placed blocks that no earlier case touched.
					BlockPos pos = new BlockPos(4100 + 2 * i, 64, 20 + 2 * c);
					level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("comida", GROWTH[i][0])).m_49966_());
					level.randomTick(pos);
					assertEquals(GROWTH[i][cases[c][2]], id(level.m_8055_(pos).m_60734_()), GROWTH[i][0] + " sky " + cases[c][0] + " light " + cases[c][1]);
				}
			}
		} finally {
			// The finally returns the level to open sky and brightness 15, so other tests run in
			// that light even after a failure.
			level.setSkyVisible(true);
			level.setBrightness(15);
		}
	}

	@Test
	void anEntityWalkingIntoRipeSpinachTramplesItButNotUnripeSpinach() {
		// For each spinach block a fresh mob is made, given m_21557_(true), centred on the block,
		// ticked once and then given m_146870_. Only the ripe block may change.
		BlockPos ripe = new BlockPos(4150, 64, 30), unripe = new BlockPos(4153, 64, 30);
		level.m_46597_(ripe, ComidaModBlocks.ESPINACA_STAGE_2.m_49966_());
		level.m_46597_(unripe, ComidaModBlocks.ESPINACA_STAGE_1.m_49966_());
		for (BlockPos pos : List.of(ripe, unripe)) {
			Mob mob = ComidaModEntities.TOMATE_VIVIENTE.m_20615_(level);
			mob.m_21557_(true);
			mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(mob);
			mob.m_8119_();
			mob.m_146870_();
		}
		// Ripe spinach must become Blocks.f_50016_, while the unripe block keeps ESPINACA_STAGE_1.
		assertEquals(Blocks.f_50016_, level.m_8055_(ripe).m_60734_());
		assertEquals(ComidaModBlocks.ESPINACA_STAGE_1, level.m_8055_(unripe).m_60734_());
	}
}
