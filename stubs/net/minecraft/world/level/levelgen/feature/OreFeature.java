// Stand-in for the host (Minecraft/Forge): ore vein feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tests only the first size cells of the 3x3x3 cube around the origin, unlike Minecraft's
	 * randomly shaped vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel l = c.m_159774_();
		BlockPos o = c.m_159777_();
		OreConfiguration oc = c.m_159778_();
		int[] d = {0, -1, 1};
		int n = 0;
		boolean any = false;
		for (int x : d)
			for (int y : d)
				for (int z : d) {
					BlockPos p = new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z);
					if (n++ < oc.size() && oc.target().m_7715_(l.m_8055_(p), c.m_159776_())) {
						l.m_7731_(p, oc.state(), 2);
						any = true;
					}
				}
		return any;
	}
}
