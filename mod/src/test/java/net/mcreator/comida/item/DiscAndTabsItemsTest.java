/*
 * Checks the mod's music disc and its two creative tabs in a loaded game. The disc test places a
 * block, uses the disc on its top face as the player, and reads the block state and block entity
 * to confirm the disc was inserted and carries the comida:thx100 sound. The tab test reads each
 * tab's icon, search bar, background and label, and which items sit in each tab or in none.
 */
package net.mcreator.comida.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The music disc plays in a jukebox; the creative tabs show their icons and hold their items. */
class DiscAndTabsItemsTest {
	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
	}

	@Test
	void discPlaysItsSoundInAJukebox() {
		// The level and the player come from the running game's server; the player is the first
		// one in its list.
		ServerLevel level = Minecraft.m_91087_().m_91092_().m_129783_();
		ServerPlayer player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		BlockPos pos = new BlockPos(5400, 64, 0);
		// Puts the block that later checks read as a jukebox at a spot of its own.
		level.m_46597_(pos, Blocks.f_50131_.m_49966_());
		ItemStack disc = new ItemStack(ComidaModItems.DISC);
		player.m_21008_(InteractionHand.MAIN_HAND, disc);
		// The hit is the top face of the block, with the hit point at the centre of the block's
		// top.
		disc.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5400.5, 65, 0.5), Direction.UP, pos, false)));
		// After insertion the held stack must be empty; the single disc moved into the block.
		assertTrue(disc.m_41619_());
		// The block state's record property must be true once the disc is in.
		assertTrue(level.m_8055_(pos).m_61143_(JukeboxBlock.f_54254_));
		Item playing = ((JukeboxBlockEntity) level.m_7702_(pos)).m_59524_().m_41720_();
		assertSame(ComidaModItems.DISC, playing);
		// The disc's sound must be the very event registered as comida:thx100.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comida:thx100")), ((RecordItem) playing).m_43051_());
		// Clears the inventory so the disc test leaves nothing behind for later tests.
		player.m_150109_().m_6211_();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(ComidaModItems.PANDULCE, ComidaModTabs.TAB_COMIDA.m_40787_().m_41720_());
		// Only the food tab has a search bar, and its background image name goes with that search
		// bar.
		assertTrue(ComidaModTabs.TAB_COMIDA.hasSearchBar());
		assertEquals("item_search.png", ComidaModTabs.TAB_COMIDA.m_40788_());
		assertSame(ComidaModItems.LAMAPRAAZUL, ComidaModTabs.TAB_OTROS.m_40787_().m_41720_());
		assertFalse(ComidaModTabs.TAB_OTROS.hasSearchBar());
		// The labels checked here are the ids the tabs were created with.
		assertEquals("tabcomida", ComidaModTabs.TAB_COMIDA.m_40783_());
		assertEquals("tabotros", ComidaModTabs.TAB_OTROS.m_40783_());
		assertSame(ComidaModTabs.TAB_COMIDA, ComidaModItems.DULCE_1.m_41471_());
		assertSame(ComidaModTabs.TAB_OTROS, ComidaModItems.DISPARADOR_DE_COMIDA.m_41471_());
		assertSame(ComidaModTabs.TAB_OTROS, ComidaModItems.LAMPARA_RED_OFF.m_41471_());
		// These item variants belong to no creative tab, so each one's tab is null; the item's
		// name is the failure message.
		for (Item lit : new Item[] { ComidaModItems.LAMPARA_RED, ComidaModItems.LAMPARA_ARCOIRIS, ComidaModItems.STAGE_0_PV, ComidaModItems.STAGE_3_AP,
				ComidaModItems.ESPINACA_STAGE_2, ComidaModItems.FASE_5 })
			assertNull(lit.m_41471_(), lit.toString());
	}
}
