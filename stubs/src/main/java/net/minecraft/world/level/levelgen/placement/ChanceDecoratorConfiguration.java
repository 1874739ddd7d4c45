// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

/** One chance in the given number. */
public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	final int chance;

	public ChanceDecoratorConfiguration(int chance) {
		this.chance = chance;
	}
}
