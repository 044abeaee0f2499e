// Stand-in for the host (Minecraft/Forge): entity renderer (draws nothing).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {
	}

	public abstract ResourceLocation m_5478_(T e);

	/**
	 * Draws nothing here, where Minecraft renders the name tag.
	 */
	public void m_7392_(T e, float yaw, float partialTicks, PoseStack ps, MultiBufferSource buf, int light) {
	}
}
