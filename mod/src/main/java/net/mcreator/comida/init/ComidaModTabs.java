/*
 * Holds the mod's two creative-mode tabs. Both fields stay null until load() is called, so that
 * call has to come before anything reads TAB_COMIDA or TAB_OTROS.
 */
package net.mcreator.comida.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ComidaModTabs {

	public static CreativeModeTab TAB_COMIDA;
	public static CreativeModeTab TAB_OTROS;

	public static void load() {
		// This tab's icon is built from ComidaModItems.PANDULCE, a new ItemStack on every call. It
		// has a search bar and gets "item_search.png" through m_40779_.
		TAB_COMIDA = new CreativeModeTab("tabcomida") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ComidaModItems.PANDULCE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

		// This tab uses ComidaModBlocks.LAMAPRAAZUL as its icon. It has no search bar and does not
		// call m_40779_.
		TAB_OTROS = new CreativeModeTab("tabotros") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ComidaModBlocks.LAMAPRAAZUL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
