// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** What hurt an entity: a named cause, and the entities behind it when there are any. */
public class DamageSource {
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();

	/** msgId */
	public final String f_19326_;
	private final Entity directEntity;
	private final Entity entity;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** mobAttack: a mob hits with its own body. */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** playerAttack: a player hits. */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/** arrow: the arrow hits; its shooter (or the arrow itself) is the one responsible. */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The game also marks this source as a projectile; this stub keeps no such flag.
		return new DamageSource("arrow", arrow, owner);
	}

	/** bypassArmor: armour does not lessen this damage. */
	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	/** isBypassArmor */
	public boolean m_19376_() {
		return bypassArmor;
	}

	/** getDirectEntity: what touched the victim (the arrow, the mob). */
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity: who is responsible (the shooter, the mob). */
	public Entity m_7639_() {
		return entity;
	}
}
