/*
 * Builds the mod's two creative tabs when load() is called rather than when the class loads.
 */
package net.mcreator.comida.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ComidaModTabs {
	public static CreativeModeTab TAB_COMIDA;
	public static CreativeModeTab TAB_OTROS;

	/**
	 * Both fields stay null until load() runs, so it must run before anything reads TAB_COMIDA or
	 * TAB_OTROS.
	 */
	public static void load() {
		TAB_COMIDA = new CreativeModeTab("tabcomida") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, and get() needs the item registry filled, so
				// calling this before registration throws.
				return new ItemStack(ComidaModItems.PANDULCE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTROS = new CreativeModeTab("tabotros") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ComidaModBlocks.LAMAPRAAZUL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
