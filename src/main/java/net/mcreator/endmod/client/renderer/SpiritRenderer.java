/*
 * Draws the Spirit mob on the client with the mod's ModelSpirit model and one fixed texture.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.client.model.ModelSpirit;
import net.mcreator.endmod.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, ModelSpirit<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer named by ModelSpirit, and 0.5F sets the shadow radius.
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("end_mod:textures/spirit_texture.png");
	}
}
