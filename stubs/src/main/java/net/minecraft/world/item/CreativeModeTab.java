// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative inventory tab: its label, icon and whether it has a search bar. */
public abstract class CreativeModeTab {
	/** TABS */
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	/** TAB_FOOD */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42410_);
		}
	};
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	/** getRecipeFolderName */
	public String m_40783_() {
		return langId;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: made once, when first shown. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		// Always false here; in the game the search tab has a search bar.
		return false;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	/** getBackgroundSuffix */
	public String m_40788_() {
		return backgroundSuffix;
	}
}
