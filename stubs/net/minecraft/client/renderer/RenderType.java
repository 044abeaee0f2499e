// Stand-in for the host (Minecraft/Forge): render layer kinds.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	static final RenderType S = new RenderType(), C = new RenderType(), T = new RenderType();

	public static RenderType m_110451_() {
		return S;
	}

	public static RenderType m_110463_() {
		return C;
	}

	public static RenderType m_110466_() {
		return T;
	}

	public static RenderType m_110452_(ResourceLocation tex) {
		// A new instance on every call, where Minecraft returns one cached type per texture.
		return new RenderType();
	}
}
