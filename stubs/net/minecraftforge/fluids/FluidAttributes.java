// Stand-in for the host (Minecraft/Forge): a fluid's client attributes (textures unused).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		// Both texture locations are dropped, unlike Forge.
		return new Builder();
	}

	public static class Builder {
	}
}
