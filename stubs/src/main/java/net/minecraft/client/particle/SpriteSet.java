// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.particle;

import java.util.Random;

/** The sprites of one particle; textures are not loaded here, so there are none to hand out. */
public interface SpriteSet {
	Object m_5819_(int age, int lifetime);

	Object m_7409_(Random random);
}
