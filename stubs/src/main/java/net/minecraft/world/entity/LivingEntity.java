// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	/** useItem: what is being used (eaten, drawn) */
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	/** useItemRemaining */
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** addEffect: a new effect, or a longer one of the same kind, replaces the one active. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && old.m_19557_() >= instance.m_19557_() && old.m_19564_() >= instance.m_19564_())
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** startUsingItem: the item in that hand is used for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41720_().m_8105_(stack);
			this.usedHand = hand;
		}
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** getUseItem */
	public ItemStack m_21211_() {
		return f_20935_;
	}

	/** completeUsingItem: the item's use ends and its result goes back to the hand. */
	protected void m_8095_() {
		if (!f_20935_.m_41619_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			m_21008_(usedHand, result);
			this.f_20935_ = ItemStack.f_41583_;
			this.f_20936_ = 0;
		}
	}

	/** releaseUsingItem: the item is let go of before its use ends. */
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	/** eat: the stack loses the one eaten. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0)
			m_8095_();
	}

	/** tickEffects: each active effect acts and runs down; spent ones are removed. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext())
			if (!effects.next().m_19552_(this))
				effects.remove();
	}
}
