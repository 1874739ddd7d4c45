// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd: the speed */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** lifetime in ticks */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Fixed, unlike Minecraft's random lifetime.
		this.f_107225_ = 20;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		// Minecraft randomizes these; kept here.
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** getLifetime */
	public int m_107273_() {
		return f_107225_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
