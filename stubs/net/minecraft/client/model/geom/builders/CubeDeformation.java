// Stand-in for the host (Minecraft/Forge): cube grow amount.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped here, unlike Minecraft.
	 */
	public CubeDeformation(float g) {
	}
}
