// Stand-in for the host (Minecraft/Forge): particle state (no ticking or drawing).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F, f_107226_;
	public int f_107225_;

	protected Particle(ClientLevel l, double x, double y, double z) {
		f_107208_ = l;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float w, float h) {
		f_107221_ = w;
		f_107222_ = h;
	}

	/**
	 * Does nothing, unlike Minecraft, which moves and ages the particle.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
