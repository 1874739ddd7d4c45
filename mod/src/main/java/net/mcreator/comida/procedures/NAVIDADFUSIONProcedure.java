/*
 * Runs six fixed recipes against five slots of a player's open menu. The menu is reached through
 * f_36096_ when that field is a Supplier whose value is a Map of Slot objects. For each recipe in
 * turn, slots 0 to 3 are compared with GLASEADO, JENGIBRE, Items.f_42405_ and a mold constant, and
 * slot 4 must read a zero amount or already hold that recipe's result. On a match, m_6201_(1) is
 * called on slots 0, 1 and 2, and slot 4 is replaced by a result stack whose count is one higher.
 * The recipes are tested one after another, not as alternatives, so each test re-reads slots that
 * earlier blocks may have changed.
 */
package net.mcreator.comida.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and keeps no state between calls. Each call works only from its arguments and from
 * the menu that the entity currently has open.
 */
public class NAVIDADFUSIONProcedure {
	/**
	 * world and x, y, z only build the BlockPos handed to each getAmount helper. Every slot read
	 * and write goes through entity. The method returns nothing; its whole effect is on the menu's
	 * slots and the m_38946_ calls that follow each change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. Inside each recipe test the &&
		// chain stops at the first slot that fails, so slot 4 is read only once slots 0 to 3 all
		// match.
		if (entity == null)
			return;
		// Each slot read works only for a ServerPlayer whose f_36096_ is a Supplier yielding a Map
		// of slots. Any other entity or menu is compared through the ItemStack.f_41583_ fallback
		// instead. Slots 0, 1 and 2 must hold GLASEADO, JENGIBRE and Items.f_42405_, and slot 3
		// must hold MOLDE_DE_ARBOL. Slot 4 must then either be empty or already hold
		// GALLETA_DE_NAVIDAD.
		if ((entity instanceof ServerPlayer _plrCldRem6
				? ((_plrCldRem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ComidaModItems.GLASEADO && (entity instanceof ServerPlayer _plrCldRem5
								? ((_plrCldRem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == ComidaModItems.JENGIBRE && (entity instanceof ServerPlayer _plrCldRem4
										? ((_plrCldRem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == Items.f_42405_ && (entity instanceof ServerPlayer _plrCldRem3
												? ((_plrCldRem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_)
												: ItemStack.f_41583_).m_41720_() == ComidaModItems.MOLDE_DE_ARBOL && (new Object() {
													// Returns m_41613_() of the stack that m_7993_()
													// gives for slot slotid. It returns 0 when the
													// entity is not a ServerPlayer or its menu does not
													// have the Supplier-of-Map shape. Because of that
													// fallback, such a menu counts as a zero amount in
													// slot 4, and the result check on the other side of
													// || is then skipped.
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														// The slots are the open menu's: the mixer has no block entity to hold them.
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
															return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
														// This 0 makes getAmount(...) == 0 true, which alone
														// satisfies the slot-4 part of the recipe test.
														return 0;
													}
												}.getAmount(world, new BlockPos(x, y, z), 4) == 0
														|| (entity instanceof ServerPlayer _plrCldRem2
																? ((_plrCldRem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
																		? ((Slot) _slots.get(4)).m_7993_()
																		: ItemStack.f_41583_)
																: ItemStack.f_41583_).m_41720_() == ComidaModItems.GALLETA_DE_NAVIDAD)) {
			// Each of the four changing steps checks the player and menu shape again on its own.
			// If the menu stops matching part way through, the later steps are skipped, and the
			// instanceof guard keeps the casts from running on a value of the wrong shape.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
				// m_38946_ runs after each single slot change, not once at the end, so one recipe
				// match makes four calls to it.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 gets the same m_6201_(1) call. The recipe test compared only m_41720_() for
			// this slot, never m_41613_(), so no amount was required beyond what the item
			// comparison implies.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is the last ingredient slot changed. Slot 3 is never passed to m_6201_ or
			// m_5852_ anywhere in this method, so the mold stays in place after every match.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 gets one more of the result than it held (1 when it was empty).
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// A new stack of the result is built and later passed to m_5852_. The item in slot
				// 4 is therefore set by this line, not carried over from the stack that was there.
				ItemStack _setstack = new ItemStack(ComidaModItems.GALLETA_DE_NAVIDAD);
				// The new count is the old slot-4 value plus one: a reading of 0 gives
				// m_41764_(1), and a reading of 7 gives m_41764_(8). No ceiling is applied in this
				// method, so the value passed is the old count plus one whatever that count was.
				_setstack.m_41764_(((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_7993_().m_41613_() + 1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				// After this last m_38946_ call, control falls through to the next recipe block.
				// That block reads slots 0 to 2 again, after the three m_6201_(1) calls made here.
				_player.f_36096_.m_38946_();
			}
		}
		// Same recipe as the block above, but mold MOLDE_DE_CORAZON produces GALLETA_DE_NAVIDAD_2.
		// Slot 4 must be empty, or already hold GALLETA_DE_NAVIDAD_2.
		if ((entity instanceof ServerPlayer _plrCldRem6
				? ((_plrCldRem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ComidaModItems.GLASEADO && (entity instanceof ServerPlayer _plrCldRem5
								? ((_plrCldRem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == ComidaModItems.JENGIBRE && (entity instanceof ServerPlayer _plrCldRem4
										? ((_plrCldRem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == Items.f_42405_ && (entity instanceof ServerPlayer _plrCldRem3
												? ((_plrCldRem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_)
												: ItemStack.f_41583_).m_41720_() == ComidaModItems.MOLDE_DE_CORAZON && (new Object() {
													// This copy of the slot reader is identical to the
													// first recipe's but is declared as its own
													// anonymous class. A change to how slot 4 is read
													// has to be repeated in all six copies.
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														// The same ServerPlayer and Supplier-of-Map test as
														// in the changing steps decides whether a real count
														// or 0 is returned.
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
															return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
														return 0;
													}
												}.getAmount(world, new BlockPos(x, y, z), 4) == 0
														|| (entity instanceof ServerPlayer _plrCldRem2
																? ((_plrCldRem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
																		? ((Slot) _slots.get(4)).m_7993_()
																		: ItemStack.f_41583_)
																: ItemStack.f_41583_).m_41720_() == ComidaModItems.GALLETA_DE_NAVIDAD_2)) {
			// The four changing steps match those of the first block in content and order: slots
			// 0, 1 and 2, then slot 4, each followed by m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// Only the result item differs from the first block. The count arithmetic is the
				// same, for example a slot-4 count of 2 becomes 3.
				ItemStack _setstack = new ItemStack(ComidaModItems.GALLETA_DE_NAVIDAD_2);
				_setstack.m_41764_(((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_7993_().m_41613_() + 1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third recipe: MOLDE_DE_CRIATURA in slot 3 gives GALLETA_DE_CRIATURA. Slot 4 must read
		// zero or already hold GALLETA_DE_CRIATURA. The test sees slots 0 to 2 as they are after
		// any m_6201_(1) calls made by the first two blocks in this same call.
		if ((entity instanceof ServerPlayer _plrCldRem6
				? ((_plrCldRem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ComidaModItems.GLASEADO && (entity instanceof ServerPlayer _plrCldRem5
								? ((_plrCldRem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == ComidaModItems.JENGIBRE && (entity instanceof ServerPlayer _plrCldRem4
										? ((_plrCldRem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == Items.f_42405_ && (entity instanceof ServerPlayer _plrCldRem3
												? ((_plrCldRem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_)
												: ItemStack.f_41583_).m_41720_() == ComidaModItems.MOLDE_DE_CRIATURA && (new Object() {
													// This is the third copy of the slot reader, with
													// the same 0 fallback when the menu does not have
													// the Supplier-of-Map shape.
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
															return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
														return 0;
													}
												}.getAmount(world, new BlockPos(x, y, z), 4) == 0
														|| (entity instanceof ServerPlayer _plrCldRem2
																? ((_plrCldRem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
																		? ((Slot) _slots.get(4)).m_7993_()
																		: ItemStack.f_41583_)
																: ItemStack.f_41583_).m_41720_() == ComidaModItems.GALLETA_DE_CRIATURA)) {
			// The changing steps start only once all five slot conditions have held, in the same
			// order as the earlier recipes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// The result here is GALLETA_DE_CRIATURA; a slot-4 count of 4 ends at 5.
				ItemStack _setstack = new ItemStack(ComidaModItems.GALLETA_DE_CRIATURA);
				_setstack.m_41764_(((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_7993_().m_41613_() + 1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth recipe: STAR_MOLD gives STAR_COOKIE. No block ever writes slot 3, so whether this
		// block can also fire in a call where an earlier one matched depends only on STAR_MOLD
		// differing from the earlier mold constants.
		if ((entity instanceof ServerPlayer _plrCldRem6
				? ((_plrCldRem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ComidaModItems.GLASEADO && (entity instanceof ServerPlayer _plrCldRem5
								? ((_plrCldRem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == ComidaModItems.JENGIBRE && (entity instanceof ServerPlayer _plrCldRem4
										? ((_plrCldRem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == Items.f_42405_ && (entity instanceof ServerPlayer _plrCldRem3
												? ((_plrCldRem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_)
												: ItemStack.f_41583_).m_41720_() == ComidaModItems.STAR_MOLD && (new Object() {
													// This fourth copy of the slot reader gives 0 for an
													// unmatched menu shape, which lets the || accept
													// slot 4 without comparing its item.
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
															return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
														return 0;
													}
												}.getAmount(world, new BlockPos(x, y, z), 4) == 0
														|| (entity instanceof ServerPlayer _plrCldRem2
																? ((_plrCldRem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
																		? ((Slot) _slots.get(4)).m_7993_()
																		: ItemStack.f_41583_)
																: ItemStack.f_41583_).m_41720_() == ComidaModItems.STAR_COOKIE)) {
			// Slot 0 again gets m_6201_(1) before the other slots, matching the order of every
			// other recipe.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// The result here is STAR_COOKIE, and the count is the slot's previous value plus
				// one.
				ItemStack _setstack = new ItemStack(ComidaModItems.STAR_COOKIE);
				_setstack.m_41764_(((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_7993_().m_41613_() + 1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth recipe: CIRCLE_MOLD gives CIRCLE_COOKIE, with the same requirements on slots 0 to
		// 2 as every other recipe.
		if ((entity instanceof ServerPlayer _plrCldRem6
				? ((_plrCldRem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ComidaModItems.GLASEADO && (entity instanceof ServerPlayer _plrCldRem5
								? ((_plrCldRem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == ComidaModItems.JENGIBRE && (entity instanceof ServerPlayer _plrCldRem4
										? ((_plrCldRem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == Items.f_42405_ && (entity instanceof ServerPlayer _plrCldRem3
												? ((_plrCldRem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_)
												: ItemStack.f_41583_).m_41720_() == ComidaModItems.CIRCLE_MOLD && (new Object() {
													// This is the fifth copy of the slot reader. Only
													// slotid 4 is ever passed to it.
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
															return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
														return 0;
													}
												}.getAmount(world, new BlockPos(x, y, z), 4) == 0
														|| (entity instanceof ServerPlayer _plrCldRem2
																? ((_plrCldRem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
																		? ((Slot) _slots.get(4)).m_7993_()
																		: ItemStack.f_41583_)
																: ItemStack.f_41583_).m_41720_() == ComidaModItems.CIRCLE_COOKIE)) {
			// The order of the steps matches the earlier blocks: three ingredient slots first,
			// then the result slot, each followed by m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// The result here is CIRCLE_COOKIE. If slot 4 read zero while holding another
				// item, that item is replaced by this stack with count 1.
				ItemStack _setstack = new ItemStack(ComidaModItems.CIRCLE_COOKIE);
				_setstack.m_41764_(((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_7993_().m_41613_() + 1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sixth recipe: STAR_MOLD_6 gives STAR_COOKIE_6. Its slot-4 test compares with
		// STAR_COOKIE_6, so slot 4 holding a nonzero amount of STAR_COOKIE blocks this recipe.
		if ((entity instanceof ServerPlayer _plrCldRem6
				? ((_plrCldRem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ComidaModItems.GLASEADO && (entity instanceof ServerPlayer _plrCldRem5
								? ((_plrCldRem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == ComidaModItems.JENGIBRE && (entity instanceof ServerPlayer _plrCldRem4
										? ((_plrCldRem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == Items.f_42405_ && (entity instanceof ServerPlayer _plrCldRem3
												? ((_plrCldRem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_)
												: ItemStack.f_41583_).m_41720_() == ComidaModItems.STAR_MOLD_6 && (new Object() {
													// This is the sixth copy of the slot reader, with
													// the same shape test and the same 0 fallback.
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
															return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
														return 0;
													}
												}.getAmount(world, new BlockPos(x, y, z), 4) == 0
														|| (entity instanceof ServerPlayer _plrCldRem2
																? ((_plrCldRem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
																		? ((Slot) _slots.get(4)).m_7993_()
																		: ItemStack.f_41583_)
																: ItemStack.f_41583_).m_41720_() == ComidaModItems.STAR_COOKIE_6)) {
			// These changes run only after the slot-4 test has passed for STAR_COOKIE_6.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// The result here is STAR_COOKIE_6; a count of 1 becomes 2.
				ItemStack _setstack = new ItemStack(ComidaModItems.STAR_COOKIE_6);
				_setstack.m_41764_(((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_7993_().m_41613_() + 1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Last recipe: SQUARE_MOLD gives SQUARE_COOKIE. After this block the method returns, and
		// nothing reports whether any recipe matched.
		if ((entity instanceof ServerPlayer _plrCldRem6
				? ((_plrCldRem6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ComidaModItems.GLASEADO && (entity instanceof ServerPlayer _plrCldRem5
								? ((_plrCldRem5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == ComidaModItems.JENGIBRE && (entity instanceof ServerPlayer _plrCldRem4
										? ((_plrCldRem4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == Items.f_42405_ && (entity instanceof ServerPlayer _plrCldRem3
												? ((_plrCldRem3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(3)).m_7993_()
														: ItemStack.f_41583_)
												: ItemStack.f_41583_).m_41720_() == ComidaModItems.SQUARE_MOLD && (new Object() {
													// This is the final copy of the slot reader. The
													// world and pos parameters are passed in but not
													// read inside it.
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
															return ((Slot) _slots.get(slotid)).m_7993_().m_41613_();
														return 0;
													}
												}.getAmount(world, new BlockPos(x, y, z), 4) == 0
														|| (entity instanceof ServerPlayer _plrCldRem2
																? ((_plrCldRem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
																		? ((Slot) _slots.get(4)).m_7993_()
																		: ItemStack.f_41583_)
																: ItemStack.f_41583_).m_41720_() == ComidaModItems.SQUARE_COOKIE)) {
			// Slot 0 is changed first, as in all the other recipes, followed by m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// The result here is SQUARE_COOKIE, placed through the same build, count and
				// m_5852_ sequence as in the other five recipes.
				ItemStack _setstack = new ItemStack(ComidaModItems.SQUARE_COOKIE);
				// For example, a slot-4 reading of 10 gives m_41764_(11); no limit is checked
				// before the value is passed to m_5852_.
				_setstack.m_41764_(((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_7993_().m_41613_() + 1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				// This final m_38946_ call is the last action of the method when the square recipe
				// matches.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
