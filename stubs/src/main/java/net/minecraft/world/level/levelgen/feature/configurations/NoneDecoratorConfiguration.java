// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** No settings. */
public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	/** INSTANCE */
	public static final NoneDecoratorConfiguration f_67811_ = new NoneDecoratorConfiguration();
}
