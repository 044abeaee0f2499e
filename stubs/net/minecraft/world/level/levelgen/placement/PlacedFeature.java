// Stand-in for the host (Minecraft/Forge): configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> m_191775_, List<PlacementModifier> placement) {
	/**
	 * Places the feature once at pos, skipping the placement list that Minecraft applies first.
	 */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator gen, Random random, BlockPos pos) {
		return m_191775_.m_203334_().m_65385_(level, gen, random, pos);
	}
}
