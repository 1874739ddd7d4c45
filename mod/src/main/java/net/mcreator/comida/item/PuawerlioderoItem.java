/*
 * A single-stack food item that restores no hunger, shows a two-line warning tooltip, and after
 * being eaten hands the eater to PuawerlioderoAlComerlaProcedure. The constructor fixes the tab,
 * stack size and food values. The finish-use override lets vanilla eating run first and then calls
 * the procedure.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.PuawerlioderoAlComerlaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PuawerlioderoItem extends Item {
	public PuawerlioderoItem() {
		// Nutrition 0 with saturation modifier 0.3 gives 0 × 0.3 × 2 = 0 saturation, so eating it
		// feeds nothing; any effect must come from the procedure.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
		setRegistryName("puawerliodero");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 50 ticks, which is 2.5 seconds at 20 ticks per second.
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip lines are added after super's lines, in this order.
		list.add(new TextComponent("Una mezcla rara de varias cosas"));
		list.add(new TextComponent("mejor no la comas podrias enfermarte"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied and consumed before the procedure acts; the
		// stack super returns is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PuawerlioderoAlComerlaProcedure.execute(entity);
		return retval;
	}
}
