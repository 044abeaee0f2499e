// Stand-in for the host (Minecraft/Forge): particle type.
package net.minecraft.core.particles;


public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
