// Stand-in for the host (Minecraft/Forge): feature (places blocks while generating).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			// Double-height plants get no special handling, unlike Minecraft's simple-block
			// feature.
			BlockState state = c.m_159778_().toPlace().m_7112_(c.m_159776_(), c.m_159777_());
			return state.m_60710_(c.m_159774_(), c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), state, 2);
		}
	};

	/**
	 * The codec is dropped here, while Minecraft's feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_65786_(FC config, WorldGenLevel level, ChunkGenerator gen, Random random, BlockPos pos) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, gen, random, pos, config));
	}
}
