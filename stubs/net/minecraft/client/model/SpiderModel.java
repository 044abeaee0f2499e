// Stand-in for the host (Minecraft/Forge): spider model (draws nothing).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Reads no child parts, where Minecraft requires head, body and leg children.
	 */
	public SpiderModel(ModelPart r) {
	}

	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
	}

	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
	}
}
