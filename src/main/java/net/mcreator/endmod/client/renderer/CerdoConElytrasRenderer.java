/*
 * Draws the CerdoConElytras mob on the client with the mod's Modelpig32 model and one fixed
 * texture.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.client.model.Modelpig32;
import net.mcreator.endmod.entity.CerdoConElytrasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoConElytrasRenderer extends MobRenderer<CerdoConElytrasEntity, Modelpig32<CerdoConElytrasEntity>> {
	public CerdoConElytrasRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that Modelpig32 itself names, and 0.4F sets the shadow
		// radius.
		super(context, new Modelpig32(context.m_174023_(Modelpig32.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(CerdoConElytrasEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("end_mod:textures/pig32.png");
	}
}
