/*
 * Defines an edible item with the value 1, a food component from 0 and 0.3f, and a tooltip line of
 * question marks. Its m_5922_ override calls the superclass first, keeps that result, then passes
 * the entity to PuawerlioderoAlComerlaProcedure and returns the kept stack.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.PuawerlioderoAlComerlaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PuawerlioderoItem extends Item {
	public PuawerlioderoItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A fixed literal appended after the superclass's lines; nothing about the stack or world
		// changes it.
		list.add(Component.m_237113_("???"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after the superclass call has returned, and receives just the entity, so the
		// stack returned below is the superclass's untouched result.
		PuawerlioderoAlComerlaProcedure.execute(entity);
		return retval;
	}
}
