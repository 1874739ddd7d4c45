/*
 * Declares an item registered as nuez in ComidaModTabs.TAB_OTROS that appends a fixed Spanish hint
 * to its Component list and, from m_6225_, hands the context's m_43723_ value to
 * NuezRightClickedOnBlockProcedure. The class has no fields, so every use goes through the same
 * fixed path.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.NuezRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NuezItem extends Item {
	public NuezItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nuez");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tienes que abrirla!"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter the InteractionResult reported back.
		InteractionResult retval = super.m_6225_(context);
		NuezRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
