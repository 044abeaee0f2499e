// Stand-in for the host (Minecraft/Forge): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}
}
