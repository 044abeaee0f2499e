// Stand-in for the host (Minecraft/Forge): sprite particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) {
		super(l, x, y, z);
	}

	public void m_108335_(SpriteSet s) {
		// Keeps the whole set, where Minecraft picks one random sprite from it.
		sprites = s;
	}
}
