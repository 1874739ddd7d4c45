/*
 * Defines a food item, registered as guiso_agridulce_dorado, that plays the drink animation and,
 * when finished, produces a new Items.f_42399_ stack. The superclass does the consuming first;
 * then the new stack either replaces an emptied stack as the return value or is offered to a
 * player.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GuisoAgridulceDoradoItem extends Item {
	public GuisoAgridulceDoradoItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.3f).m_38767_()));
		setRegistryName("guiso_agridulce_dorado");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
			// Eating leaves a bowl behind
			ItemStack retval = new ItemStack(Items.f_42399_);
			// The value returned by the superclass is discarded; what counts is how the call
			// changed itemstack, which is checked next.
			super.m_5922_(itemstack, world, entity);
			// If m_41619_ reports true for the consumed stack, the new stack is returned in its
			// place.
			if (itemstack.m_41619_()) {
				return retval;
			} else {
				// Non-player entities get nothing extra and keep itemstack. For a player, m_36176_
				// receives the stack only when f_35937_ is false and m_36054_ returns false.
				if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
