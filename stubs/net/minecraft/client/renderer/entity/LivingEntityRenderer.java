// Stand-in for the host (Minecraft/Forge): living entity renderer: model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) {
		super(c);
		// The shadow radius is dropped, unlike Minecraft.
		f_115290_ = m;
	}

	public final boolean m_115326_(RenderLayer<T, M> l) {
		return f_115291_.add(l);
	}
}
