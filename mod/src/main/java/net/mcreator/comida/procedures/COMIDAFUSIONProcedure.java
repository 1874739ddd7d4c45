/*
 * Runs a two-input crafting menu for one player. Four recipe blocks run in order, and each reads
 * slots 0 and 1 of the player's open menu, which must be a Supplier yielding a Map of slots. When
 * both inputs match and slot 2 is empty or already holds that recipe's result, one item is taken
 * from each input and slot 2 is replaced by a stack one larger. Each slot change is followed by
 * m_38946_() on the menu. Every block re-reads the slots, so later blocks see what earlier ones
 * consumed.
 */
package net.mcreator.comida.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class COMIDAFUSIONProcedure {
	/**
	 * The world and coordinates reach only the getAmount helpers, which ignore the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-ServerPlayer, or a menu that is not a Supplier of a Map, makes every input check
		// compare against the empty stack's item.
		if (entity == null)
			return;
		// First recipe: MANZANAVERDE in slot 0 plus the item form of Blocks.f_50705_ in slot 1
		// gives KIWI. For example, 5, 2 and 3 KIWI in slots 0, 1 and 2 become 4, 1 and 4 KIWI.
		if (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ComidaModItems.MANZANAVERDE
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50705_.m_5456_())) {
			// The result is made only when the menu's slot 2 is empty or already holds this
			// recipe's result.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					// The slots are the open menu's: the table has no block entity to hold them.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
					return 0;
				}
			}.getAmount(world, new BlockPos(x, y, z), 2)) == 0 || ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ComidaModItems.KIWI) {
				if (entity instanceof ServerPlayer _player) {
					// The menu is checked again before each write; if it is not a Supplier of a
					// Map, that write is skipped.
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Adds one result to slot 2 (1 when it was empty).
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						// A new stack replaces slot 2. The guard admits only an empty slot or
						// KIWI, so no other item is overwritten.
						ItemStack _setstack = new ItemStack(ComidaModItems.KIWI);
						// The count is read from slot 2 as it stands now, so the input counts play
						// no part in it.
						_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second recipe: Items.f_42410_ in slot 0 plus the item form of Blocks.f_50050_ in slot 1
		// gives MANZANAVERDE, using the same guard, consumption and increment as the first recipe.
		if (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_ && ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50050_.m_5456_())) {
			// Slot 2 must be empty or hold MANZANAVERDE, so KIWI left there by the first recipe
			// blocks this one until it is taken out.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
					return 0;
				}
			}.getAmount(world, new BlockPos(x, y, z), 2)) == 0 || ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ComidaModItems.MANZANAVERDE) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ComidaModItems.MANZANAVERDE);
						// For example, 6 MANZANAVERDE already in slot 2 gives a new stack of 7.
						_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Third recipe needs SAL_DUST in both input slots, so one run takes one from each slot,
		// two in all, for one LIMON.
		if (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ComidaModItems.SAL_DUST && ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ComidaModItems.SAL_DUST) {
			// As in every block, the guard reads slot 2 twice: once for its count and once for its
			// item.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
					return 0;
				}
			}.getAmount(world, new BlockPos(x, y, z), 2)) == 0 || ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ComidaModItems.LIMON) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ComidaModItems.LIMON);
						// For example, an empty slot 2 reads 0, giving a stack of 0 + 1 = 1 LIMON.
						_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fourth recipe: Items.f_42502_ in slot 0 plus the item form of the COSA_DE_HALLOWEN block
		// in slot 1 gives TORTA_DE_HALLOWEN_ITEM.
		if (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_ && ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ComidaModBlocks.COSA_DE_HALLOWEN.m_5456_()) {
			// This block runs last, so it sees the slots after any changes the three earlier
			// recipes made in the same call.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
					return 0;
				}
			}.getAmount(world, new BlockPos(x, y, z), 2)) == 0 || ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots2) ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ComidaModItems.TORTA_DE_HALLOWEN_ITEM) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ComidaModItems.TORTA_DE_HALLOWEN_ITEM);
						// For example, 7 TORTA_DE_HALLOWEN_ITEM in slot 2 gives a new stack of 8.
						_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
