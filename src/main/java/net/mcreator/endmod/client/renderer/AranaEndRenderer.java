/*
 * Draws the AranaEnd mob on the client with the vanilla spider model and one fixed texture from
 * the end_mod namespace.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.entity.AranaEndEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranaEndRenderer extends MobRenderer<AranaEndEntity, SpiderModel<AranaEndEntity>> {
	public AranaEndRenderer(EntityRendererProvider.Context context) {
		// The model parts come from layer f_171245_, and 0.5F sets the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(AranaEndEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("end_mod:textures/spider.png");
	}
}
