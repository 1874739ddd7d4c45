/*
 * Defines a hostile Monster that follows players holding MANZANAVERDE and adds one MANZANAVERDE to
 * its drops. It ignores damage from thrown potions and from the f_19312_ source. Spawning goes
 * through Forge's network hooks, and createAttributes supplies a builder with four attribute
 * values.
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

public class ManzanaViventeEntity extends Monster {

	/**
	 * The spawn message's contents are never read; the entity is always built from the
	 * MANZANA_VIVENTE type held in ComidaModEntities.
	 */
	public ManzanaViventeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ComidaModEntities.MANZANA_VIVENTE, world);
	}

	public ManzanaViventeEntity(EntityType<ManzanaViventeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawning packet is sent here rather than the inherited one, so clients receive
		// the modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept, and two more are added with 1 and 2. The TemptGoal draws
		// the mob toward a player holding MANZANAVERDE at speed modifier 1, and false means the
		// player's movement does not scare it away.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{ComidaModItems.MANZANAVERDE}), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first. Then one MANZANAVERDE stack of count 1 goes to m_19983_,
		// whatever the looting level or cause of death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ComidaModItems.MANZANAVERDE));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by vanilla id on each call, and the result is returned without a
		// null check.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
	}

	@Override
	public SoundEvent m_5592_() {
		// An id with no namespace resolves in the minecraft namespace, so both sounds are vanilla
		// ones.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any entity from m_7640_ that is a ThrownPotion is refused, whatever its effect.
		// Returning false reports no damage and skips the inherited handling.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// This is a reference comparison, so only the shared f_19312_ instance is ignored.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned to keep the chain. The four
		// values set on top of the Mob base are 0.3, 5, 0.1 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

}
