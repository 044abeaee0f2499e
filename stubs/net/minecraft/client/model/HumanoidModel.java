// Stand-in for the host (Minecraft/Forge): humanoid model (draws nothing).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Reads no child parts, where Minecraft requires head, body, arm and leg children.
	 */
	public HumanoidModel(ModelPart r) {
	}

	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
	}

	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
	}
}
