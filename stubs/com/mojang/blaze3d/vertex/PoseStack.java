// Stand-in for the host (Minecraft/Forge): pose stack (no matrices kept).
package com.mojang.blaze3d.vertex;

/**
 * Keeps no state, so unmatched calls never fail here, unlike the real PoseStack.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
