// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A mob's goals by priority (lower first). The stand-in lets goals run side by side. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		// Adding one goal twice keeps both here; Minecraft keeps one.
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/** tick: running goals that cannot go on stop, usable ones start, then the running ones tick. */
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running && !wrapped.m_26015_().m_8045_()) {
				wrapped.running = false;
				wrapped.m_26015_().m_8041_();
			}
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).forEach(wrapped -> {
			if (!wrapped.running && wrapped.m_26015_().m_8036_()) {
				wrapped.running = true;
				wrapped.m_26015_().m_8056_();
			}
		});
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running)
				wrapped.m_26015_().m_8037_();
	}
}
