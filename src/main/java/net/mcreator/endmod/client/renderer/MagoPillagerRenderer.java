/*
 * Draws the MagoPillager mob on the client with the mod's ModelMagoPillager model and one fixed
 * texture.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.client.model.ModelMagoPillager;
import net.mcreator.endmod.entity.MagoPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagoPillagerRenderer extends MobRenderer<MagoPillagerEntity, ModelMagoPillager<MagoPillagerEntity>> {
	public MagoPillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that ModelMagoPillager itself names, and 0.5F sets the
		// shadow radius.
		super(context, new ModelMagoPillager(context.m_174023_(ModelMagoPillager.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(MagoPillagerEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("end_mod:textures/pillager.png");
	}
}
