// Stand-in for the host (Minecraft/Forge): named part definition tree.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();
	public final PartPose pose;

	PartDefinition(PartPose p) {
		pose = p;
	}

	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		// The cube list is dropped, so baked parts have no cubes, unlike Minecraft.
		PartDefinition d = new PartDefinition(p);
		children.put(n, d);
		return d;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, d) -> m.put(n, d.m_171583_()));
		return new ModelPart(m, pose);
	}
}
