/*
 * Places each listed block in the server level, has the server's player break it with a fixed
 * stack in hand, and inspects the item entities that appear around it. There must be exactly one,
 * of the expected comida item, with a count of 1. Both tables feed one helper: DROPS rows expect a
 * different item, and SELF entries expect the item with the block's own id.
 */
package net.mcreator.comida.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each block broken by a player drops what it should: ores, fruit blocks, plants, lamps and the plain blocks. */
class BlockDropsTest {
	/** Block id and the item id it drops (one of it). */
	private static final String[][] DROPS = { { "sal_ore", "sal_dust" }, { "ore_of_glass", "glass_fragment" }, { "manzana_block", "manzanaverde" },
			{ "limon_block", "limon" }, { "platano_block", "platano_f" }, { "kiwi_block", "kiwi" }, { "nuez_b", "nuez" },
			{ "mirnitaplant", "mirnita" }, { "arbusto_de_frutilla", "frutilla" }, { "brocoli", "brocoli_food" },
			{ "lampara_red", "lampara_red_off" }, { "lampara_verde", "lampara_verde_off" }, { "lampara_naranja", "lampara_naranja_off" },
			{ "lampara_blanca", "lampara_blanca_off" }, { "lampara_celeste", "lampara_celeste_off" }, { "lampara_negra", "lampara_negra_off" },
			{ "lampara_rosada", "lampara_rosada_off" }, { "lampara_arcoiris", "lampara_arcoiris_off" }, { "lamapraazul", "lamparaazuloff" } };
	/** Blocks that drop themselves. */
	private static final List<String> SELF = List.of("girnica_log", "girnica_wood", "tronco_de_palmera", "girnica_planks", "madera_de_palmera",
			"girnica_stairs", "girnica_slab", "girnica_fence", "girnica_fence_gate", "girnica_leaves", "palm_leaves", "pasto_girnico", "sal_ore_block",
			"crimonitadesal", "lampara_red_off", "lampara_verde_off", "lampara_naranja_off", "lampara_blanca_off", "lampara_celeste_off",
			"lampara_negra_off", "lampara_rosada_off", "lampara_arcoiris_off", "lamparaazuloff", "mueble_de_abedul_sin_cofre", "torta_500gracias",
			"torta_completa", "torta_comida", "cosa_de_hallowen", "bloquearcoiris", "slab_vertical_inexistente", "t_52", "t_53", "t_54", "t_55",
			"lucky_food", "cinta_trasnportadora_items");

	/**
	 * Runs once, before the registry lookups the test makes.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
	}

	@Test
	void eachBlockBrokenByAPlayerDropsItsItem() {
		// Takes the level and the first player from the server object returned by
		// Minecraft.m_91087_().m_91092_(). get(0) throws if that player list is empty.
		ServerLevel level = Minecraft.m_91087_().m_91092_().m_129783_();
		ServerPlayer player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		// The held stack is saved and the hand set to ItemStack.f_41583_ for the whole run.
		// finally puts the saved stack back even when an assertion fails.
		ItemStack held = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		try {
			// n carries on across both loops, so no position repeats. The 19 DROPS rows take x
			// 4300 to 4354, the first SELF block, girnica_log, goes to x 4357, and the last of the
			// 55 blocks goes to x 4462.
			int n = 0;
			for (String[] drop : DROPS)
				assertDrop(level, player, new BlockPos(4300 + 3 * n++, 64, 0), drop[0], drop[1]);
			for (String id : SELF)
				assertDrop(level, player, new BlockPos(4300 + 3 * n++, 64, 0), id, id);
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
		}
	}

	private static void assertDrop(ServerLevel level, ServerPlayer player, BlockPos pos, String block, String item) {
		// Each call overwrites whatever stands at pos with the block's m_49966_ state, so nothing
		// needs clearing between blocks.
		level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("comida", block)).m_49966_());
		player.f_8941_.m_9280_(pos);
		// The search box reaches one block beyond pos on every side, so items that land next to
		// the block are counted too.
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1));
		// Found item entities get m_146870_ before any assertion, so this happens even for a block
		// whose check then fails.
		drops.forEach(ItemEntity::m_146870_);
		// The block id, passed as the message, names the failing entry among the 55 checked.
		assertEquals(1, drops.size(), block);
		// The drop is compared by registry key, so the expected id must be in the comida
		// namespace.
		assertEquals(new ResourceLocation("comida", item), ForgeRegistries.ITEMS.getKey(drops.get(0).m_32055_().m_41720_()), block);
		assertEquals(1, drops.get(0).m_32055_().m_41613_(), block);
	}
}
