// Stand-in for the host (Minecraft/Forge): humanoid mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float shadow) {
		// Adds no layers, where Minecraft adds head, elytra and held-item layers.
		super(c, m, shadow);
	}
}
