// Stand-in for the host (Minecraft/Forge): patch of a feature on free ground.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		WorldGenLevel l = c.m_159774_();
		Random r = c.m_159776_();
		BlockPos o = c.m_159777_();
		boolean any = false;
		for (int i = 0; i < c.m_159778_().tries(); i++) {
			// Spread is fixed at -7 to 7 with y from the surface heightmap; Minecraft uses
			// configured spreads around the origin.
			int x = o.m_123341_() + r.nextInt(8) - r.nextInt(8), z = o.m_123343_() + r.nextInt(8) - r.nextInt(8);
			BlockPos p = new BlockPos(x, l.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			if (l.m_8055_(p).m_60795_() && c.m_159778_().feature().m_203334_().m_191782_(l, c.m_159775_(), r, p))
				any = true;
		}
		return any;
	}
}
