// Stand-in for the host (Minecraft/Forge): vanilla biome feature sets.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds no features to the builder, unlike Minecraft.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
