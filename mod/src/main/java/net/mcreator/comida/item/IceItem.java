/*
 * Defines a RARE record item for TAB_OTROS, registered as ice, that plays the sound registered as
 * comida:icedisc and shows one fixed tooltip line.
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

public class IceItem extends RecordItem {
	public IceItem() {
		// The sound is fetched from ComidaModSounds.REGISTRY while the constructor runs, so that
		// entry must already resolve when this item is created.
		super(0, ComidaModSounds.REGISTRY.get(new ResourceLocation("comida:icedisc")), new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ice");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line goes after the superclass's tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ice - Frostbyte42"));
	}
}
