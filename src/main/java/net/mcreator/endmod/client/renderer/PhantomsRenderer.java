/*
 * Draws the Phantoms mob on the client with the mod's Modelphantoms model and one fixed texture.
 */
package net.mcreator.endmod.client.renderer;

import net.mcreator.endmod.client.model.Modelphantoms;
import net.mcreator.endmod.entity.PhantomsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomsRenderer extends MobRenderer<PhantomsEntity, Modelphantoms<PhantomsEntity>> {
	public PhantomsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer named by Modelphantoms, and 1.5F sets the shadow radius.
		super(context, new Modelphantoms(context.m_174023_(Modelphantoms.LAYER_LOCATION)), 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(PhantomsEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("end_mod:textures/phantom.png");
	}
}
