// Stand-in for the host (Minecraft/Forge): block predicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (l, p) -> l.m_8055_(p).m_60795_();

	static BlockPredicate m_190402_(BlockPredicate b) {
		return (l, p) -> !b.test(l, p);
	}
}
