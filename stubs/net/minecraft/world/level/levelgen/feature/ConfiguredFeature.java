// Stand-in for the host (Minecraft/Forge): feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator gen, Random random, BlockPos pos) {
		return feature.m_65786_(config, level, gen, random, pos);
	}
}
