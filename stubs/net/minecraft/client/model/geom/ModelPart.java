// Stand-in for the host (Minecraft/Forge): baked model part tree.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> c, PartPose p) {
		children = c;
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
	}

	public ModelPart m_171324_(String n) {
		ModelPart p = children.get(n);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + n);
		return p;
	}

	/**
	 * Draws nothing, unlike Minecraft, which renders its cubes and child parts.
	 */
	public void m_104301_(PoseStack ps, VertexConsumer vc, int light, int overlay) {
	}
}
