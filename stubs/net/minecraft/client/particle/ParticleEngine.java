// Stand-in for the host (Minecraft/Forge): particle providers by type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		providers.put(t, r.m_107419_(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(o.m_6012_());
		return p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
}
