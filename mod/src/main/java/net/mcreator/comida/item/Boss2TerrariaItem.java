/*
 * Defines a RecordItem in TAB_OTROS whose sound comes from ComidaModSounds.REGISTRY under
 * comida:batalla2.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModSounds;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Boss2TerrariaItem extends RecordItem {
	public Boss2TerrariaItem() {
		// The sound lookup runs inside the constructor, so comida:batalla2 must already be in
		// ComidaModSounds.REGISTRY when this item is built.
		super(0, ComidaModSounds.REGISTRY.get(new ResourceLocation("comida:batalla2")),
				new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("boss_2_terraria");
	}
}
