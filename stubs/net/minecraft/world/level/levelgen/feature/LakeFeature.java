// Stand-in for the host (Minecraft/Forge): lake feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Fills only a flat 3x3 of fluid at the origin, ignoring the barrier, unlike Minecraft's
	 * randomly shaped lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		BlockPos o = c.m_159777_();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				BlockPos p = new BlockPos(o.m_123341_() + x, o.m_123342_(), o.m_123343_() + z);
				c.m_159774_().m_7731_(p, c.m_159778_().fluid().m_7112_(c.m_159776_(), p), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
