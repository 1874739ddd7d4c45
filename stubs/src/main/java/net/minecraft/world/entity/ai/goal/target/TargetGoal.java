// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** A goal that chooses the mob's target; the target is kept while it lives within follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.mustSee = mustSee;
	}

	/** getFollowDistance */
	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		// mustSee is ignored here, unlike Minecraft.
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
