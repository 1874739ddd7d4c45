/*
 * Defines a RecordItem in TAB_OTROS playing the sound registered as comida:thx100, with a tooltip
 * thanking players for 100 downloads.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModSounds;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiscItem extends RecordItem {
	public DiscItem() {
		// The 0 is RecordItem's comparator value. The sound is read from ComidaModSounds.REGISTRY
		// during construction, so that entry must exist by then.
		super(0, ComidaModSounds.REGISTRY.get(new ResourceLocation("comida:thx100")),
				new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, and the literal line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gracias por las 100 DESCARGAS"));
	}
}
