// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: it flies (slowing, falling), hurts the first entity in its way by its base damage
 * times its speed and is gone, or sticks in the first block in its way (inGround). The stand-in
 * counts any block that is not air as in the way.
 */
public abstract class AbstractArrow extends Projectile {
	/** Who may pick the arrow up. */
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter: it starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** getPickupItem: what a player picking the arrow up gets. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays for good here; the game removes it after 1200 ticks and lets it fall
		// if its block goes.
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		HitResult hit = firstHit(motion);
		if (hit != null)
			m_6532_(hit);
		if (!f_36703_ && !m_146910_()) {
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
			// Drag is always 0.99 here; the game uses 0.6 in water.
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	/** The first entity (other than the shooter) or block along this tick's flight, looked for every tenth of a block. */
	private HitResult firstHit(Vec3 motion) {
		double length = motion.m_82553_();
		if (length < 1.0E-7)
			return null;
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		List<Entity> entities = f_19853_.m_45976_(Entity.class,
				new AABB(x, y, z, x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_).m_82400_(3));
		int steps = (int) Math.ceil(length / 0.1);
		BlockPos previous = new BlockPos(x, y, z);
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			Vec3 point = new Vec3(x + motion.f_82479_ * f, y + motion.f_82480_ * f, z + motion.f_82481_ * f);
			for (Entity entity : entities)
				if (entity != this && entity != m_37282_() && entity.m_6087_() && entity.m_6084_()
						&& entity.m_142469_().m_82393_(point.f_82479_, point.f_82480_, point.f_82481_))
					return new EntityHitResult(entity, point);
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, sideEntered(previous, pos, motion), pos, false);
			previous = pos;
		}
		return null;
	}

	/** The face of the block at pos that the arrow came in through from the block before. */
	private static Direction sideEntered(BlockPos from, BlockPos pos, Vec3 motion) {
		if (from.m_123341_() != pos.m_123341_())
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (from.m_123343_() != pos.m_123343_())
			return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
		return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
	}

	/**
	 * onHitEntity: the damage is the base damage times the speed, rounded up; the shooter is
	 * responsible. A living entity hurt is pushed back by the knockback and the arrow is gone;
	 * an entity not hurt makes the arrow bounce back.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		// The crit flag adds nothing here; the game gives a critical arrow a random bonus on top.
		int damage = (int) Math.ceil(motion.m_82553_() * baseDamage);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity && knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}

	/** onHitBlock: the arrow stops just short of where it hit and stays there. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		Vec3 back = m_20184_().m_82541_().m_82490_(0.05);
		m_6034_(at.f_82479_ - back.f_82479_, at.f_82480_ - back.f_82480_, at.f_82481_ - back.f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.critArrow = false;
	}
}
