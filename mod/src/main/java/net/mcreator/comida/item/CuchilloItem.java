/*
 * Defines a TAB_OTROS tool item that stays behind in crafting: Forge's container hooks hand back a
 * new copy one step further along, or ItemStack.f_41583_ once that step reaches m_41776_. Block
 * and entity use both go through m_41622_ with different amounts, and main-hand attribute
 * modifiers are layered over the inherited set.
 */
package net.mcreator.comida.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CuchilloItem extends Item {
	public CuchilloItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41503_(100));
		setRegistryName("cuchillo");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block and the method returns 1F. The
		// 4f branch is reached only if blocks are added to that list.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Passes 1 here, while the hit path in m_7579_ passes 2 to the same call.
		itemstack.m_41622_(1, entityLiving, (entity) -> {
			entity.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, (attacker) -> {
			attacker.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// putAll comes first so the inherited entries stay. The two put calls add values
			// beside them rather than replacing any, because a multimap keeps several values per
			// key.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -0.4f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the m_41773_ value carries over from the input, and everything else starts from a
		// new stack of this item.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, an input at 41 gives 42. Once the incremented value reaches m_41776_,
		// ItemStack.f_41583_ is returned instead of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
