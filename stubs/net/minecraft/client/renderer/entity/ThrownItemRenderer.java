// Stand-in for the host (Minecraft/Forge): thrown item sprite renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	static final ResourceLocation ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context c) {
		// Renders nothing, where Minecraft draws the item facing the camera.
		super(c);
	}

	public ResourceLocation m_5478_(T e) {
		return ATLAS;
	}
}
