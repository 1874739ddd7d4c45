// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The registered kind of a rule test. */
public interface RuleTestType<P extends RuleTest> {
	/** codec */
	Codec<P> m_74324_();
}
