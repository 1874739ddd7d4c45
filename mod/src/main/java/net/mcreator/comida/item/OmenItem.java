/*
 * Declares a RecordItem registered as omen in ComidaModTabs.TAB_OTROS with Rarity.RARE, bound to
 * the sound found under comida:music-omen, and appends one fixed credit line to its Component
 * list.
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

public class OmenItem extends RecordItem {
	public OmenItem() {
		// The sound is looked up in ComidaModSounds.REGISTRY while this constructor runs, so
		// whatever that lookup yields at that moment is what the record is built with.
		super(0, ComidaModSounds.REGISTRY.get(new ResourceLocation("comida:music-omen")),
				new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("omen");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Omen - Naps the Block"));
	}
}
