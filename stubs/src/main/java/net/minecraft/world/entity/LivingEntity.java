// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	/** What each slot held when last looked at, so that a change there changes the attributes. */
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new java.util.EnumMap<>(EquipmentSlot.class);
	/** useItem: what is being used (eaten, drawn) */
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	/** useItemRemaining */
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	/** attributes: the values the type's registered supplier gives */
	private final AttributeMap f_20943_;
	private float health;
	/** dead */
	protected boolean f_20890_;
	/** deathTime: ticks since dying; the body is gone at 20 */
	public int f_20919_;
	/** lastHurt: the damage of the last hit that counted */
	protected float f_20898_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return f_20943_;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the maximum. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6087_() {
		return !m_146910_();
	}

	/** getArmorValue */
	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	/**
	 * hurt (server side only): the damage counts unless the entity is dead, or is still within the
	 * half second after a hit and this one is not stronger (then only the difference counts). An
	 * entity whose health reaches 0 dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
		} else {
			this.f_19802_ = 20;
			m_6475_(source, amount);
		}
		this.f_20898_ = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** actuallyHurt: armour lessens the damage, then it comes off the health. */
	protected void m_6475_(DamageSource source, float amount) {
		// Only armour lessens the damage here. The game also takes some off for Resistance and
		// protection enchantments, and uses up absorption before health.
		m_21153_(health - m_21161_(source, amount));
	}

	/** getDamageAfterArmorAbsorb: each armour point takes 4% off, less against strong hits, at most 80%. */
	protected float m_21161_(DamageSource source, float amount) {
		if (source.m_19376_())
			return amount;
		float armor = m_21230_();
		float toughness = (float) m_21133_(Attributes.f_22285_);
		float points = Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4)));
		return amount * (1 - points / 25);
	}

	/** die: the entity drops its loot (server side); its body goes after deathTime. */
	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		this.f_20890_ = true;
		if (!f_19853_.m_5776_())
			m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// Only dropCustomDeathLoot runs, with looting 0, and recentlyHit is just whether the
		// killer is a player. The game also drops the loot table, equipment and experience, uses
		// the killer's looting level, and bases recentlyHit on a timer since a player's last hit.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** dropCustomDeathLoot: what the entity drops besides its loot table; nothing by default. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound: the stand-in plays no sounds. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** broadcastBreakEvent: the breaking item's animation and sound, which the stand-in does not show. */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** broadcastBreakEvent */
	public void m_21190_(InteractionHand hand) {
	}

	/** addEffect: a new effect, or a longer one of the same kind, replaces the one active. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Any effect is taken in this stub; the game refuses Poison and Regeneration on undead
		// mobs.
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

	/** getItemBySlot: the main hand or the armour worn in the slot. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? m_21205_() : armorItems[slot.m_20749_()];
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			m_21008_(InteractionHand.MAIN_HAND, stack);
		else
			armorItems[slot.m_20749_()] = stack;
	}

	/**
	 * detectEquipmentUpdates (server side): where a slot's stack changed, the modifiers the old one
	 * gave come off the attributes and those of the new one go on.
	 */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = m_6844_(slot);
			if (!ItemStack.m_41728_(now, last)) {
				if (!last.m_41619_())
					f_20943_.m_22161_(last.m_41638_(slot));
				if (!now.m_41619_())
					f_20943_.m_22178_(now.m_41638_(slot));
				lastEquipment.put(slot, now.m_41777_());
			}
		}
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
		// Only the count drops here; the game also plays the eating sound and gives the food's
		// effects.
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_())
			detectEquipmentUpdates();
		m_21217_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0)
			m_8095_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
	}

	/** tickDeath */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !f_19853_.m_5776_())
			m_146870_();
	}

	/** aiStep: a living entity's own doings; the server runs its AI while it lives. */
	public void m_8107_() {
		if (!m_21224_() && !f_19853_.m_5776_())
			m_6140_();
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	/** tickEffects: each active effect acts and runs down; spent ones are removed. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext())
			if (!effects.next().m_19552_(this))
				effects.remove();
	}
}
