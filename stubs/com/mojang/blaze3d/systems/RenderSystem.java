// Stand-in for the host (Minecraft/Forge): render state calls (no-ops).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Both arguments are ignored in this stub, while the real RenderSystem records the texture for
	 * the given unit.
	 */
	public static void m_157456_(int unit, ResourceLocation tex) {
	}
}
