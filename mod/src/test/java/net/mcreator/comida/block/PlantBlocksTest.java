/*
 * Checks three plant blocks of the mod in the server level: what the strawberry bush does to a mob
 * standing in it, how many broccoli items a break yields depending on the held stack, and how tall
 * the olive plant grows under repeated random ticks and what its top drops. breakHolding swaps the
 * player's hand only for the break itself.
 */
package net.mcreator.comida.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Plants: the strawberry bush, broccoli and the olive plant. */
class PlantBlocksTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		level = Minecraft.m_91087_().m_91092_().m_129783_();
		player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
	}

	/** The player breaks the block holding the stack; the stacks dropped around it. */
	private static List<ItemStack> breakHolding(BlockPos pos, ItemStack held) {
		// The hand is restored in finally right after the break, before the drops are gathered.
		ItemStack before = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		try {
			player.f_8941_.m_9280_(pos);
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, before);
		}
		List<ItemStack> drops = new ArrayList<>();
		// Item entities within one block of pos are collected, and each is given m_146870_.
		for (ItemEntity entity : level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1))) {
			drops.add(entity.m_32055_());
			entity.m_146870_();
		}
		return drops;
	}

	@Test
	void theStrawberryBushSlowsAndHurtsALivingEntityInsideIt() {
		BlockPos bush = new BlockPos(4200, 64, 0);
		level.m_46597_(bush, ComidaModBlocks.ARBUSTO_DE_FRUTILLA.m_49966_());
		Mob mob = ComidaModEntities.TOMATE_VIVIENTE.m_20615_(level);
		mob.m_21557_(true);
		mob.m_6034_(4200.5, 64, 0.5);
		level.m_7967_(mob);
		// Health is read after spawning, so the check measures only the tick spent in the bush:
		// health must fall by exactly 2, within 1e-4.
		float health = mob.m_21223_();

		mob.m_8119_();
		assertEquals(health - 2, mob.m_21223_(), 1e-4);
		// The move asks for 0.4, 1 and 0.4, but the asserted end is x 4200.6 and y 64.05, starting
		// from 4200.5 and 64. That is 0.1 of the 0.4 along x and 0.05 of the 1 upward.
		mob.m_6478_(MoverType.SELF, new Vec3(0.4, 1, 0.4));
		assertEquals(4200.6, mob.m_20185_(), 1e-6);
		assertEquals(64.05, mob.m_20186_(), 1e-6);
		mob.m_146870_();
	}

	@Test
	void broccoliBrokenWhileHoldingBroccoliDropsThreeMore() {
		BlockPos pos = new BlockPos(4210, 64, 0);
		level.m_46597_(pos, ComidaModBlocks.BROCOLI.m_49966_());
		// Holding broccoli food, the break must give 4 stacks, all broccoli food: the usual one
		// plus three more.
		List<ItemStack> drops = breakHolding(pos, new ItemStack(ComidaModItems.BROCOLI_FOOD));
		assertEquals(4, drops.size());
		drops.forEach(stack -> assertEquals(ComidaModItems.BROCOLI_FOOD, stack.m_41720_()));

		// With ItemStack.f_41583_ or a stack of apio in hand, the break gives one broccoli stack.
		// The block is placed again each round because the previous break took it.
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(ComidaModItems.APIO))) {
			level.m_46597_(pos, ComidaModBlocks.BROCOLI.m_49966_());
			drops = breakHolding(pos, held);
			assertEquals(1, drops.size(), String.valueOf(held));
			assertEquals(ComidaModItems.BROCOLI_FOOD, drops.get(0).m_41720_());
		}
	}

	@Test
	void theOlivePlantGrowsToThreeBlocksAndNoHigherAndDropsThreeOlives() {
		BlockPos base = new BlockPos(4220, 64, 0);
		level.m_46597_(base, ComidaModBlocks.ACEINTUNAPLANT.m_49966_());
		// Up to 100 rounds tick every olive block among heights 0 to 3. Including height 3 means a
		// fourth block, if one ever grew, would be ticked as well and caught by the check below.
		for (int round = 0; round < 100; round++)
			for (int y = 0; y < 4; y++)
				if (level.m_8055_(base.m_6630_(y)).m_60734_() == ComidaModBlocks.ACEINTUNAPLANT)
					level.randomTick(base.m_6630_(y));
		for (int y = 0; y < 3; y++)
			assertEquals(ComidaModBlocks.ACEINTUNAPLANT, level.m_8055_(base.m_6630_(y)).m_60734_(), "height " + y);
		assertTrue(level.m_46859_(base.m_6630_(3)));

		// Breaking the top block at height 2 with f_41583_ in hand must give one stack of 3
		// olives.
		List<ItemStack> drops = breakHolding(base.m_6630_(2), ItemStack.f_41583_);
		assertEquals(1, drops.size());
		assertEquals(ComidaModItems.ACEITUNA, drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
	}
}
