// Stand-in for the host (Minecraft/Forge): renderer factory and its context.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	/**
	 * Carries only layer definitions, not the real dispatcher, item renderer or font.
	 */
	class Context {
		public final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> l) {
			layers = l;
		}

		public ModelPart m_174023_(ModelLayerLocation l) {
			LayerDefinition d = layers.get(l);
			if (d == null)
				throw new IllegalArgumentException("No model for layer " + l);
			return d.m_171564_();
		}
	}
}
