package net.mcreator.comida.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.comida.init.ComidaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Christmas mixer: slots 0 to 2 take the ingredients, slot 3 the mould, slot 4 receives the cookie
 * NAVIDADFUSIONProcedure makes.
 */
public class NAIDADMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Five new slots per menu, empty at every opening.
	 */
	private final IItemHandler internal = new ItemStackHandler(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NAIDADMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ComidaModMenus.NAIDAD, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a position in the buffer, x, y and z stay 0.
		if (extraData != null && extraData.readableBytes() > 0) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Ingredients left of the "+" button, the mould between "+" and "=", the result after "=".
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 16, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 34, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 52, 35)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 120, 35)));
		// Only code fills slot 4; the player cannot place a stack there.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 190, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The 350x200 panel centres the player inventory 87 and 17 pixels further in.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 87 + 8 + sj * 18, 17 + 84 + si * 18));
		// Hotbar slot 0 lands at 87 + 8 = 95, 17 + 142 = 159, where 87 is (350 - 176) / 2 and 17
		// is (200 - 166) / 2. Menu order: 0 to 4 are the mixer, 5 to 31 the main inventory, and 32
		// to 40 the hotbar.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 87 + 8 + si * 18, 17 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The mixer keeps nothing: what is left goes back to the player, once, on the server.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
