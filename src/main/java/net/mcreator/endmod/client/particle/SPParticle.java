/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps one
 * sprite set and passes it into each particle it creates, along with the spawn position and speed.
 * The constructor then fixes the particle's size, a lifetime value of 7 and zero for f_107226_,
 * and starts the particle moving at the given speed.
 */
package net.mcreator.endmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SPParticle extends TextureSheetParticle {

	public static SPParticleProvider provider(SpriteSet spriteSet) {
		return new SPParticleProvider(spriteSet);
	}

	/**
	 * Every particle this provider creates shares the single sprite set given at construction.
	 */
	public static class SPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The speed arguments are copied unchanged into f_107215_ to f_107217_, so a spawn with speed
	 * (0, 0.1, 0) starts with exactly those values; m_108335_ runs last, after every field is set.
	 */
	protected SPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the superclass, so no per-tick behavior is added here.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
