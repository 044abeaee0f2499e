// Stand-in for the host (Minecraft/Forge): screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_6305_(PoseStack ps, int mx, int my, float pt) {
	}

	/**
	 * Draws no background here, unlike Minecraft.
	 */
	public void m_7333_(PoseStack ps) {
	}
}
