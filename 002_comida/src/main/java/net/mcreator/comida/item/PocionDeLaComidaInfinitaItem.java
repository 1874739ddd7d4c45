/*
 * Defines a drinkable item whose food component is built from 0 and 0f, so the effect lies in what
 * follows. It reports UseAnim.DRINK, adds a Spanish tooltip line, and its m_5922_ override lets
 * the superclass run first and then hands the entity to
 * PocionDeLaComidaInfinitaFoodEatenProcedure.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.PocionDeLaComidaInfinitaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PocionDeLaComidaInfinitaItem extends Item {
	public PocionDeLaComidaInfinitaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(3).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK is returned for every stack, so the use animation never depends on stack contents.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Te da comida infinita por algunos segundos..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged; the
		// procedure is not given the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call, so it sees the entity as that call left it; the entity
		// is passed on without a null check here.
		PocionDeLaComidaInfinitaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
