/*
 * Draws the Ender mob on the client as a humanoid model with an armor layer and one fixed texture.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.entity.EnderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderRenderer extends HumanoidMobRenderer<EnderEntity, HumanoidModel<EnderEntity>> {
	public EnderRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_, and 0.5F is the shadow radius passed to the
		// mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer gets two humanoid models of its own, from layers f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EnderEntity entity) {
		// Builds the same path on every call, whatever the entity's state.
		return new ResourceLocation("end_mod:textures/ender.png");
	}
}
