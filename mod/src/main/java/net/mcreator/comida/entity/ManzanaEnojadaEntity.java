/*
 * Defines a hostile mob whose AI adds three goals: a melee attack at priority 1, a player target
 * selector at priority 2 and random looking around at priority 3. createAttributes starts from the
 * Mob defaults and sets four attributes. The packet constructor chains to the typed one, so mobs
 * from either path run the same field setup, and the static init does nothing.
 */
package net.mcreator.comida.entity;

import net.mcreator.comida.init.ComidaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The angry apple: a hostile mob that picks the nearest player as its target and hits it in melee.
 */
public class ManzanaEnojadaEntity extends Monster {
	public ManzanaEnojadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ComidaModEntities.MANZANA_ENOJADA, world);
	}

	public ManzanaEnojadaEntity(EntityType<ManzanaEnojadaEntity> type, Level world) {
		super(type, world);
		// Both settings run for every instance, including those built from a spawn packet, because
		// that constructor delegates here.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal is given 1.2 and false; lower priority numbers are tried first when goals
		// compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The target selector chooses whom the melee goal chases: any player in follow range.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder and is reassigned, so the four values 0.3, 10,
		// 0.1 and 4 are added on top of the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
