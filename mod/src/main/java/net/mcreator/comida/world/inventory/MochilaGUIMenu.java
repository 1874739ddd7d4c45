package net.mcreator.comida.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.comida.init.ComidaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Backpack: its slots are the held backpack stack's own item handler, so what is put in stays in
 * the stack. The buffer holds the position, then one byte for the hand (0 main, 1 off hand).
 */
public class MochilaGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Has zero slots until the held stack's handler replaces it. A stack without one gives a menu
	 * with only the player inventory.
	 */
	private IItemHandler internal = new ItemStackHandler(0);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MochilaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ComidaModMenus.MOCHILA_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null && extraData.readableBytes() > 0) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without the hand byte the backpack is the one in the main hand.
		boolean offhand = extraData != null && extraData.readableBytes() == 1 && extraData.readByte() == 1;
		ItemStack itemstack = offhand ? this.entity.m_21206_() : this.entity.m_21205_();
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// Rows of nine above the player inventory, 12 pixels in on the 200-wide panel.
		for (int i = 0; i < internal.getSlots(); ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 12 + 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		// The player inventory follows however many backpack slots there are. Backpack slot 10
		// sits at 12 + 8 + 18 = 38, 18 + 18 = 36, and four rows (36 slots) fit above the inventory
		// at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 142));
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

	/**
	 * There is no close step here: the items stay in the stack's own handler, not in the menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
