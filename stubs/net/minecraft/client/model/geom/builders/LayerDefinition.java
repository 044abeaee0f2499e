// Stand-in for the host (Minecraft/Forge): mesh of a model layer.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public final MeshDefinition mesh;

	LayerDefinition(MeshDefinition m) {
		mesh = m;
	}

	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {
		// Texture width and height are dropped here, unlike Minecraft.
		return new LayerDefinition(m);
	}

	public ModelPart m_171564_() {
		return mesh.root.m_171583_();
	}
}
