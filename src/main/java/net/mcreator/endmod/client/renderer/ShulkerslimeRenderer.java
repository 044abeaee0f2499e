/*
 * Draws the Shulkerslime mob on the client with the mod's Modelshulker_lime model and one fixed
 * texture.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.client.model.Modelshulker_lime;
import net.mcreator.endmod.entity.ShulkerslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerslimeRenderer extends MobRenderer<ShulkerslimeEntity, Modelshulker_lime<ShulkerslimeEntity>> {
	public ShulkerslimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that Modelshulker_lime itself names, and 0.5F sets the
		// shadow radius.
		super(context, new Modelshulker_lime(context.m_174023_(Modelshulker_lime.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerslimeEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("end_mod:textures/slime_gel.png");
	}
}
