// Stand-in for the host (Minecraft/Forge): block state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_7112_(Random random, BlockPos pos);

	static BlockStateProvider m_191382_(Block b) {
		return m_191384_(b.m_49966_());
	}

	static BlockStateProvider m_191384_(BlockState s) {
		return (r, p) -> s;
	}
}
