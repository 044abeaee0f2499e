/*
 * Draws the telarana projectile with the one-cube Modelteelaarana, built once in the constructor
 * from its layer key. On each draw it picks a vertex consumer for a render type built from the
 * texture that m_5478_ returns, draws the model inside a pushed pose, and then hands off to the
 * base renderer.
 */
package net.mcreator.endmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endmod.client.model.Modelteelaarana;
import net.mcreator.endmod.entity.TelaranaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TelaranaRenderer extends EntityRenderer<TelaranaEntity> {
	private final Modelteelaarana<TelaranaEntity> model;

	public TelaranaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelteelaarana<>(context.m_174023_(Modelteelaarana.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TelaranaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This push and the pop after the draw bracket the model, so any transform added between
		// them stays local; none is added now.
		poseStack.m_85836_();
		// Modelteelaarana does not forward the colour arguments, so only pose, light and overlay
		// affect this draw.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base call comes after the pop, so it sees the pose stack as the caller passed it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TelaranaEntity entity) {
		// Resolves to assets/end_mod/textures/telarana.png.
		return new ResourceLocation("end_mod:textures/telarana.png");
	}
}
