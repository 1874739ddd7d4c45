/*
 * Defines a bucket item, registered as liquido_extrano_bucket, that holds
 * ComidaModFluids.LIQUIDO_EXTRANO; Items.f_42446_ is given to m_41495_, and the item is placed in
 * TAB_OTROS.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModFluids;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidoExtranoItem extends BucketItem {
	public LiquidoExtranoItem() {
		super(ComidaModFluids.LIQUIDO_EXTRANO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ComidaModTabs.TAB_OTROS));
		setRegistryName("liquido_extrano_bucket");
	}
}
