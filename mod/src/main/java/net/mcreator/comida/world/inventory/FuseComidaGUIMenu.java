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
 * Fusion table: slots 0 and 1 take the two foods, slot 2 receives what COMIDAFUSIONProcedure makes.
 */
public class FuseComidaGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu gets a new three-slot handler, so every opening starts empty. Nothing outlives the
	 * menu except what the close step hands back.
	 */
	private final IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FuseComidaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ComidaModMenus.FUSE_COMIDA_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, or an empty one, x, y and z stay 0.
		if (extraData != null && extraData.readableBytes() > 0) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot order: 0 to 2 are the table, 3 to 29 the main inventory from index 9, and 30
		// to 38 the hotbar.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 30, 27)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 76, 27)));
		// The result slot takes nothing from the player; the procedure fills it with m_5852_.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 150, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The 220x181 panel centres the player inventory 22 and 7 pixels further in.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 22 + 8 + sj * 18, 7 + 84 + si * 18));
		// Hotbar slot 8 lands at x 22 + 8 + 8 * 18 = 174, y 7 + 142 = 149. 22 is (220 - 176) / 2
		// and 7 is (181 - 166) / 2 rounded down.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 22 + 8 + si * 18, 7 + 142));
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
		// The table keeps nothing: what is left goes back to the player, once, on the server.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
