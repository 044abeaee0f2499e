// Stand-in for the host (Minecraft/Forge): container screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	public void m_6305_(PoseStack ps, int mx, int my, float pt) {
		// Only calls m_7286_ here, while Minecraft also draws slots, labels and tooltips.
		m_7286_(ps, pt, mx, my);
	}

	protected abstract void m_7286_(PoseStack ps, float pt, int mx, int my);

	protected void m_7025_(PoseStack ps, int mx, int my) {
	}
}
