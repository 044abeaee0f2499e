/*
 * Draws the SpiderMite mob on the client with the mod's ModelSpiderMite model and one fixed
 * texture.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.client.model.ModelSpiderMite;
import net.mcreator.endmod.entity.SpiderMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderMiteRenderer extends MobRenderer<SpiderMiteEntity, ModelSpiderMite<SpiderMiteEntity>> {
	public SpiderMiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that ModelSpiderMite names, and 0.6F sets the shadow
		// radius.
		super(context, new ModelSpiderMite(context.m_174023_(ModelSpiderMite.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(SpiderMiteEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("end_mod:textures/spidermite.png");
	}
}
