/*
 * Shared setup for the menu tests: statics set once per class hold the client, the server level
 * and the server player that every helper uses. Helpers open screens by using blocks, press
 * buttons by label, and fill or check slots of the player's open server menu. After each test any
 * open menu is closed and the inventory emptied.
 */
package net.mcreator.comida.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Drives the GUI jobs as a player does: uses blocks, presses the screens' buttons, fills slots. */
abstract class MenuTestBase {
	static Minecraft mc;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		mc = Minecraft.m_91087_();
		level = mc.m_91092_().m_129783_();
		// The client's constructor adds one server player, so index 0 is that player.
		player = mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	@AfterEach
	void closeAndEmpty() {
		// Clearing the inventory keeps one test's items out of the next test's counts.
		if (mc.f_91080_ != null)
			mc.f_91074_.m_6915_();
		player.m_150109_().m_6211_();
	}

	/** Places the block at (x, 64, 0) and uses it; returns the screen that opened. */
	static Screen use(int x, Block block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		// The hit lands on the centre of the block's top face; null comes back if no screen opens.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64.5, 0.5), Direction.UP, pos, false));
		return mc.f_91080_;
	}

	static void press(String label) {
		// The first button whose text equals the label exactly is pressed; if there is none,
		// orElseThrow throws NoSuchElementException.
		mc.f_91080_.m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(w -> (Button) w).findFirst().orElseThrow().m_5691_();
	}

	/** A slot of the server's open menu, by the number the procedures use. */
	@SuppressWarnings("unchecked")
	static Slot slot(int i) {
		// The open menu is cast to a supplier of slots keyed by number; a number not in the map
		// gives null, so put and assertSlot then throw.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	static void put(int i, Item item, int count) {
		// A null item empties the slot and the count is ignored.
		slot(i).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item, count));
	}

	static void assertSlot(int i, Item item, int count) {
		ItemStack stack = slot(i).m_7993_();
		// Compares as text: 5 kiwi reads "5 comida:kiwi", and any empty stack reads "empty"
		// whatever the expected count.
		assertEquals(item == null ? "empty" : count + " " + item.getRegistryName(), stack.m_41619_() ? "empty" : stack.toString(), "slot " + i);
	}
}
