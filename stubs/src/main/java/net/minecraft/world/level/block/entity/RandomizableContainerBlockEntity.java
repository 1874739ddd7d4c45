// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container block entity whose items are a list of stacks, and which may carry a loot table
 * (saved as "LootTable" and "LootTableSeed") instead of items. The stand-in has no loot tables to
 * roll, so a pending table is only kept and saved.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	/** lootTable */
	protected ResourceLocation f_59605_;
	/** lootTableSeed */
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** tryLoadLootTable: reads the loot table from the tag; true if there was one. */
	protected boolean m_59631_(CompoundTag tag) {
		// Minecraft also requires the entry to be a string; here any tag type named LootTable
		// passes.
		if (tag.m_128441_("LootTable")) {
			f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	/** trySaveLootTable: writes the pending loot table to the tag; true if there was one. */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		if (f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", f_59606_);
		return true;
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack removed = ContainerHelper.m_18969_(m_7086_(), slot, amount);
		if (!removed.m_41619_())
			m_6596_();
		return removed;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(m_7086_(), slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/** stillValid: the block entity is still in place and the player within 8 blocks of it. */
	@Override
	public boolean m_6542_(Player player) {
		if (f_58857_ == null || f_58857_.m_7702_(f_58858_) != this)
			return false;
		double dx = player.m_20185_() - (f_58858_.m_123341_() + 0.5);
		double dy = player.m_20186_() - (f_58858_.m_123342_() + 0.5);
		double dz = player.m_20189_() - (f_58858_.m_123343_() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
