/*
 * Drives three machine menus through helpers inherited from MenuTestBase. use opens a machine at
 * the given x and returns its screen, put fills a slot, press presses the named button, and
 * assertSlot checks a slot's item and count. Each test passes its own x to use, and null with
 * count 0 is how an empty slot is written.
 */
package net.mcreator.comida.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.comida.client.gui.FuseComidaGUIScreen;
import net.mcreator.comida.client.gui.LiquadoraScreen;
import net.mcreator.comida.client.gui.NAIDADScreen;
import net.mcreator.comida.client.gui.Recetas2Screen;
import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** The fusion table, the Christmas mixer and the blender. */
class MachineMenusTest extends MenuTestBase {
	@Test
	void fusionTableFusesARecipeAndStacksItsResult() {
		assertInstanceOf(FuseComidaGUIScreen.class, use(6000, ComidaModBlocks.FUSIONADOR_DE_COMIDA));
		assertInstanceOf(FuseComidaGUIMenu.class, player.f_36096_);
		// Two of each input let one press use one of each and put one MANZANAVERDE in slot 2. The
		// second press empties slot 0 and brings slot 2 to 2, so the output stacks.
		put(0, Items.f_42410_, 2);
		put(1, Blocks.f_50050_.m_5456_(), 2);
		press("Fusionar");
		assertSlot(0, Items.f_42410_, 1);
		assertSlot(1, Blocks.f_50050_.m_5456_(), 1);
		assertSlot(2, ComidaModItems.MANZANAVERDE, 1);
		press("Fusionar");
		assertSlot(0, null, 0);
		assertSlot(2, ComidaModItems.MANZANAVERDE, 2);
	}

	@Test
	void fusionChangesNothingForNoRecipeOrAnOccupiedOutput() {
		use(6001, ComidaModBlocks.FUSIONADOR_DE_COMIDA);
		// Items.f_42410_ with Items.f_42405_ must leave both inputs and an empty output. A
		// SAL_DUST pair with KIWI already in slot 2 must likewise leave slots 0 and 2 as they
		// were.
		put(0, Items.f_42410_, 1);
		put(1, Items.f_42405_, 1);
		press("Fusionar");
		assertSlot(0, Items.f_42410_, 1);
		assertSlot(2, null, 0);
		put(0, ComidaModItems.SAL_DUST, 1);
		put(1, ComidaModItems.SAL_DUST, 1);
		put(2, ComidaModItems.KIWI, 1);
		press("Fusionar");
		assertSlot(0, ComidaModItems.SAL_DUST, 1);
		assertSlot(2, ComidaModItems.KIWI, 1);
	}

	/**
	 * Slots 0 to 2 get one each of the three ingredients, slot 3 the mould and slot 4 the output's
	 * starting item, so every round starts from the same layout.
	 */
	static void fillMixer(Item mould, Item inOutput) {
		put(0, ComidaModItems.GLASEADO, 1);
		put(1, ComidaModItems.JENGIBRE, 1);
		put(2, Items.f_42405_, 1);
		put(3, mould, 1);
		put(4, inOutput, 1);
	}

	@Test
	void mixerMakesEachMouldsCookieStacksItAndKeepsTheMould() {
		assertInstanceOf(NAIDADScreen.class, use(6010, ComidaModBlocks.CREADOR_NAVIDENO));
		Item[][] moulds = { { ComidaModItems.CIRCLE_MOLD, ComidaModItems.CIRCLE_COOKIE }, { ComidaModItems.STAR_MOLD, ComidaModItems.STAR_COOKIE },
				{ ComidaModItems.MOLDE_DE_ARBOL, ComidaModItems.GALLETA_DE_NAVIDAD } };
		// For each mould the ingredients in slots 0 and 2 are used up, the mould stays in slot 3,
		// and slot 4 receives that mould's cookie.
		for (Item[] mould : moulds) {
			fillMixer(mould[0], null);
			press("Mezclar");
			assertSlot(0, null, 0);
			assertSlot(2, null, 0);
			assertSlot(3, mould[0], 1);
			assertSlot(4, mould[1], 1);
		}
		fillMixer(ComidaModItems.MOLDE_DE_ARBOL, ComidaModItems.GALLETA_DE_NAVIDAD);
		press("Mezclar");
		assertSlot(4, ComidaModItems.GALLETA_DE_NAVIDAD, 2);
	}

	@Test
	void mixerChangesNothingWhenTheOutputHoldsAnotherItem() {
		use(6011, ComidaModBlocks.CREADOR_NAVIDENO);
		fillMixer(ComidaModItems.STAR_MOLD, ComidaModItems.KIWI);
		press("Mezclar");
		assertSlot(0, ComidaModItems.GLASEADO, 1);
		assertSlot(4, ComidaModItems.KIWI, 1);
	}

	@Test
	void mixerRecipesPageGoesBackToTheSameMixer() {
		use(6012, ComidaModBlocks.CREADOR_NAVIDENO);
		// The recipes menu must keep x = 6012, and Volver must reopen the mixer menu at that same
		// x, so the page goes back to the mixer it came from.
		press("Recetas");
		assertInstanceOf(Recetas2Screen.class, mc.f_91080_);
		assertEquals(6012, ((Recetas2Menu) player.f_36096_).x);
		press("Volver");
		assertInstanceOf(NAIDADScreen.class, mc.f_91080_);
		assertEquals(6012, ((NAIDADMenu) player.f_36096_).x);
	}

	@Test
	void blenderJuicesEachFruitAndLeavesOtherItems() {
		assertInstanceOf(LiquadoraScreen.class, use(6020, ComidaModBlocks.LIQUADORA_BLOCK));
		Item[][] fruits = { { ComidaModItems.NARANJA, ComidaModItems.JUGO_DE_NARANJA }, { ComidaModItems.UVA, ComidaModItems.JUGO_DE_UVA },
				{ ComidaModItems.FRUTILLA, ComidaModItems.JUGO_DE_FRUTILLA }, { ComidaModItems.MIRNITA, ComidaModItems.JUGO_DE_MIRNITA },
				{ ComidaModItems.MANZANAVERDE, ComidaModItems.JUAGO_DE_MANZANA_VERDE } };
		for (Item[] fruit : fruits) {
			put(0, fruit[0], 1);
			put(1, null, 0);
			press("Liquar");
			assertSlot(0, null, 0);
			assertSlot(1, fruit[1], 1);
		}
		put(0, ComidaModItems.KIWI, 1);
		put(1, null, 0);
		press("Liquar");
		assertSlot(0, ComidaModItems.KIWI, 1);
		assertSlot(1, null, 0);
	}

	@Test
	void itemsLeftInAMachineGoBackToThePlayer() {
		use(6030, ComidaModBlocks.LIQUADORA_BLOCK);
		put(0, ComidaModItems.NARANJA, 3);
		// Three NARANJA are left in the blender. After m_6915_ on the client player, the server
		// player's m_150109_ must count all 3.
		mc.f_91074_.m_6915_();
		assertEquals(3, player.m_150109_().m_18947_(ComidaModItems.NARANJA));
	}
}
