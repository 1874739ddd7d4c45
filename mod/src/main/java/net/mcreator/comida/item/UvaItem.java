/*
 * A stackable grape food with a tooltip line that, once eaten, passes the eater to
 * UvaFoodEatenProcedure. Vanilla eating in super applies the food values and consumes the item
 * before the procedure runs.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.UvaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UvaItem extends Item {
	public UvaItem() {
		// Nutrition 4 with modifier 1.6 gives 4 × 1.6 × 2 = 12.8 saturation, the most per bite
		// among the foods here.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.6f).m_38767_()));
		setRegistryName("uva");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 12 ticks, 0.6 seconds.
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Jugositas y ricas!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack super returns is handed back unchanged after the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		UvaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
