/*
 * Declares an item registered as pocion_de_la_comida_infinita whose FoodProperties carry only
 * zeros, whose m_6164_ reports UseAnim.DRINK, and which appends a fixed Spanish line to its
 * Component list. Its m_5922_ hands the entity to PocionDeLaComidaInfinitaFoodEatenProcedure after
 * the superclass call.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.PocionDeLaComidaInfinitaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PocionDeLaComidaInfinitaItem extends Item {
	public PocionDeLaComidaInfinitaItem() {
		// The zero values still attach a FoodProperties object, unlike items here built with none,
		// such as oro_comestible.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(3).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0f).m_38767_()));
		setRegistryName("pocion_de_la_comida_infinita");
	}

	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Te da comida infinita por algunos segundos..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// As in the other items here with a procedure, the superclass stack is captured first and
		// returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PocionDeLaComidaInfinitaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
