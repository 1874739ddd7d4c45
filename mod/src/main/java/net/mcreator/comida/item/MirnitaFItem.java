/*
 * Defines an EPIC food item for TAB_COMIDA, registered as mirnita rather than under a name based
 * on the class, and built with 20 and 5f. On the client m_5812_ answers true, and its tooltip
 * gains a fixed line. Each finished eat lets the superclass consume it, then runs
 * MirnitaFFoodEatenProcedure and returns the superclass result.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.MirnitaFFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MirnitaFItem extends Item {
	public MirnitaFItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38767_()));
		setRegistryName("mirnita");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack; the annotation keeps this override out of non-client builds.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line is appended after the superclass's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("La fruta mas legendaria..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result is captured before the procedure runs, so the procedure cannot alter what is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed.
		MirnitaFFoodEatenProcedure.execute(entity);
		return retval;
	}
}
