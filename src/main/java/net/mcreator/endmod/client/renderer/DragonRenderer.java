/*
 * Draws the Dragon mob on the client with the mod's Modeldracoend model and one fixed texture.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.client.model.Modeldracoend;
import net.mcreator.endmod.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, Modeldracoend<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.8F is the largest among these renderers, matching a much bigger
		// model.
		super(context, new Modeldracoend(context.m_174023_(Modeldracoend.LAYER_LOCATION)), 2.8F);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("end_mod:textures/dracoend.png");
	}
}
