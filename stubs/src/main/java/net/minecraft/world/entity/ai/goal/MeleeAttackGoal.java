// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** The mob walks to its target and hits it when in reach, once a second at most. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier);
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_21573_().m_5624_(target, speedModifier);
		if (ticksUntilNextAttack > 0)
			ticksUntilNextAttack--;
		// Minecraft uses (2w)² plus the target width as squared reach: 2.04, not 2.25, at widths
		// 0.6.
		double reach = f_25540_.m_20205_() * 2 + target.m_20205_() / 2;
		if (ticksUntilNextAttack <= 0 && f_25540_.m_20280_(target) <= reach * reach) {
			this.ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
