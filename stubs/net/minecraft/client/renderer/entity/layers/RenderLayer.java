// Stand-in for the host (Minecraft/Forge): render layer of a living renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * The parent renderer is not kept, unlike Minecraft.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> p) {
	}
}
