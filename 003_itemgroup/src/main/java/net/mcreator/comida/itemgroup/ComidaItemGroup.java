/*
 * Creates the mod's item group: the constructor registers this element with the mods elements
 * instance, and initElements later builds the group and publishes it through a static field.
 */
package net.mcreator.comida.itemgroup;

import net.mcreator.comida.ComidaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ComidaModElements.ModElement.Tag
public class ComidaItemGroup extends ComidaModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public ComidaItemGroup(ComidaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Anonymous subclass returns a fresh one-item stack on each call and enables a search bar.
		tab = new ItemGroup("tabcomida") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196100_at, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
