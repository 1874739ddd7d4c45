/*
 * Checks the mod's tools and armour with the shared player in a loaded game. mineStone holds a
 * tool, reads its speed on stone and on planks, breaks a placed stone through the player and
 * checks the block is gone and the tool took 1 damage. The sword test attacks a mob and reads its
 * drops. The armour test equips each piece of two sets, ticks, and compares the player's total
 * armour. reset clears the inventory and ticks, so a cleared equipment state is in effect for the
 * next test.
 */
package net.mcreator.comida.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.entity.TomateVivienteEntity;
import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/** The knife and the pickaxe mine, the celestial sword's hit runs its procedure, the armour protects. */
class ToolAndArmourItemsTest {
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
		// The tick lets the player take up the emptied equipment; the armour test relies on this
		// to see 0 armour after reset.
		player.m_8119_();
	}

	/** Breaks a stone with the tool in hand; answers the tool's speed on stone and on planks. */
	static float[] mineStone(Item tool, BlockPos pos) {
		ItemStack stack = new ItemStack(tool);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// Speeds are read before the break, while the tool is still in hand and undamaged.
		float[] speeds = { player.m_36281_(Blocks.f_50069_.m_49966_()), player.m_36281_(Blocks.f_50705_.m_49966_()) };
		// Breaks the block through the player's game mode, as a player's mining would, so the tool
		// takes wear.
		player.f_8941_.m_9280_(pos);
		assertEquals(true, level.m_46859_(pos));
		assertEquals(1, stack.m_41773_(), tool.toString());
		return speeds;
	}

	@Test
	void picoAndCuchilloMineAsTheirTiersSay() {
		float[] pico = mineStone(ComidaModItems.PICO_DE_COMIDA, new BlockPos(5300, 64, 0));
		// The pickaxe mines stone at 37 but planks only at 1, the same as the knife on both.
		assertEquals(37f, pico[0]);
		assertEquals(1f, pico[1]);
		float[] cuchillo = mineStone(ComidaModItems.CUCHILLO, new BlockPos(5301, 64, 0));
		assertEquals(1f, cuchillo[0]);
		assertEquals(1f, cuchillo[1]);
	}

	@Test
	void espadaHitTakesItsDamageAndRunsItsProcedureOnTheEntityHit() {
		TomateVivienteEntity target = new TomateVivienteEntity(ComidaModEntities.TOMATE_VIVIENTE, level);
		target.m_6034_(5310.5, 64, 0.5);
		level.m_7967_(target);
		ItemStack sword = new ItemStack(ComidaModItems.ESPADA_DE_COMIDA_CELESTIAL);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// A tick with the sword in hand before the attack, so the hit is made with the sword.
		player.m_8119_();
		player.m_5706_(target);
		assertTrue(target.m_21224_());
		List<Item> drops = level.m_45976_(ItemEntity.class, new AABB(5309, 63, -1, 5312, 66, 2)).stream().map(e -> e.m_32055_().m_41720_()).toList();
		// The drops must be exactly these four items in this order, found in a small box around
		// the target.
		assertEquals(List.of(ComidaModItems.TOMATE, ComidaModItems.FRUTILLA, ComidaModItems.ARBUSTO_DE_FRUTILLA, ComidaModItems.JUGO_DE_FRUTILLA), drops);
		assertEquals(1, sword.m_41773_());
		// Removes the target so it does not stay in the level.
		target.m_146870_();
	}

	@Test
	void armourPiecesFitTheirSlotsWithTheirProtection() {
		// Each key is the total armour a full set must give: 15 for one set and 8 for the other.
		Map<Integer, List<Item>> sets = Map.of(15,
				List.of(ComidaModItems.COMIDAR_ARMOR_HELMET, ComidaModItems.COMIDAR_ARMOR_CHESTPLATE, ComidaModItems.COMIDAR_ARMOR_LEGGINGS, ComidaModItems.COMIDAR_ARMOR_BOOTS), 8,
				List.of(ComidaModItems.TRAJE_NAVIDENO_HELMET, ComidaModItems.TRAJE_NAVIDENO_CHESTPLATE, ComidaModItems.TRAJE_NAVIDENO_LEGGINGS, ComidaModItems.TRAJE_NAVIDENO_BOOTS));
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (Map.Entry<Integer, List<Item>> set : sets.entrySet()) {
			for (int i = 0; i < 4; i++) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(set.getValue().get(i)));
				// Using a piece from the main hand equips it. The pieces are listed in the same
				// order as slots, so piece i must land in slots[i].
				set.getValue().get(i).m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertEquals(set.getValue().get(i), player.m_6844_(slots[i]).m_41720_());
			}
			// A tick before reading the armour value, so the newly equipped pieces count.
			player.m_8119_();
			assertEquals(set.getKey(), player.m_21230_(), set.getValue().get(0).toString());
			// reset empties and ticks the player, so the next set starts from 0 armour, as the
			// next check confirms.
			reset();
			assertEquals(0, player.m_21230_());
		}
	}
}
