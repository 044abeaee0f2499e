// Stand-in for the host (Minecraft/Forge): vanilla model layer keys.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four vanilla layer keys exist here.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("player_slim", "main"), f_171164_ = l("player_slim", "inner_armor"), f_171165_ = l("player_slim", "outer_armor"), f_171245_ = l("spider", "main");

	static ModelLayerLocation l(String m, String n) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", m), n);
	}
}
