/*
 * Shows nine slots of the menu's own item handler in a 3x3 grid, above the player's main inventory
 * and hotbar. The constructor reads an optional position from the buffer, then adds the nine
 * custom slots first, so they are menu slots 0 to 8 and keys 0 to 8 in customSlots. When the menu
 * closes on the server, anything still in the grid is handed to the player.
 */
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
 * Secret inventory opened by key: nine slots of its own in a 3x3 grid above the player inventory.
 */
public class InvetariosecretoooooMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh with each menu, so every opening starts with nine empty slots.
	 */
	private final IItemHandler internal = new ItemStackHandler(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InvetariosecretoooooMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ComidaModMenus.INVETARIOSECRETOOOOO, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without buffer bytes, x, y and z stay 0.
		if (extraData != null && extraData.readableBytes() > 0) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// For example, i = 4 gives column 1 and row 1, which places the slot at 80, 35.
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18)));
		// Indices 9 to 35 are the main inventory rows; the hotbar follows separately.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		// The base close runs first; the items are then returned on the server only, so the client
		// does not return them a second time.
		super.m_6877_(playerIn);
		// The slots are not saved anywhere: what is left goes back to the player, once, on the server.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
