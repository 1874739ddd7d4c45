// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** The mob targets the nearest living entity of a class within its follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Minecraft looks on a random tenth of ticks; this stub, every tick.
		double range = m_7623_();
		LivingEntity nearest = null;
		for (T candidate : f_26135_.f_19853_.m_45976_(targetType, f_26135_.m_142469_().m_82400_(range)))
			if (candidate != f_26135_ && candidate.m_6084_() && f_26135_.m_20280_(candidate) <= range * range
					&& (nearest == null || f_26135_.m_20280_(candidate) < f_26135_.m_20280_(nearest)))
				nearest = candidate;
		this.target = nearest;
		return nearest != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
