// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A tool that digs the blocks of one tag faster. */
public class DiggerItem extends TieredItem {
	private final Tag<Block> blocks;
	private final float speed;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Tag<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.modifiers = attackModifiers(attackDamage + tier.m_6631_(), attackSpeed);
	}

	/** getDefaultAttributeModifiers: in the main hand, its attack damage and speed. */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return blocks.m_8110_(state.m_60734_()) ? speed : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// The tier's level is ignored here; the game also refuses blocks that need a better tier.
		return blocks.m_8110_(state.m_60734_());
	}

	/** hurtEnemy: two points of wear. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}

	/** mineBlock: one point of wear. */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.f_46443_)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
