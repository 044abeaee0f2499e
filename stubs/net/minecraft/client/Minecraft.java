// Stand-in for the host (Minecraft/Forge): the client singleton.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	static final Minecraft I = new Minecraft();
	public LocalPlayer f_91074_;
	/**
	 * Always holds a ClientLevel in this stub; the real client has none until a world loads.
	 */
	public ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Screen f_91080_;
	final EntityRenderDispatcher d = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return I;
	}

	public void m_91152_(Screen s) {
		f_91080_ = s;
	}

	public EntityRenderDispatcher m_91290_() {
		return d;
	}
}
