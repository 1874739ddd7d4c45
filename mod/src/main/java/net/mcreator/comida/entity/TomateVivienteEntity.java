/*
 * Defines a hostile Monster that follows players holding TOMATE and drops one extra TOMATE. It is
 * immune to thrown potions and to the f_19312_ source. It mirrors ManzanaViventeEntity, but also
 * overrides m_7515_ and sets its second attribute to 10 instead of 5.
 */
package net.mcreator.comida.entity;

import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TomateVivienteEntity extends Monster {

	/**
	 * Used for network spawning. The message itself is ignored, and the type always comes from
	 * ComidaModEntities.TOMATE_VIVIENTE.
	 */
	public TomateVivienteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ComidaModEntities.TOMATE_VIVIENTE, world);
	}

	public TomateVivienteEntity(EntityType<TomateVivienteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's hook builds the spawn packet, so clients can construct this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered before the two added here. The TemptGoal uses TOMATE
		// as its lure with speed modifier 1, and false stops player movement from scaring it off.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{ComidaModItems.TOMATE}), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited drops, a single TOMATE is handed to m_19983_ on every call.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ComidaModItems.TOMATE));
	}

	@Override
	public SoundEvent m_7515_() {
		// This override has no counterpart in the apple entity. Each call resolves the vanilla id
		// through the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check is made on m_7640_, so potions thrown by anyone are rejected before the
		// inherited damage code runs.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// The comparison is by identity, so only that exact DamageSource constant is blocked.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values are 0.3, 10, 0.1 and 4. Only the second differs from the apple entity, which
		// uses 5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

}
