// Stand-in for the host (Minecraft/Forge): where a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;

	/**
	 * Only pos is kept; Minecraft also stores location, direction and inside.
	 */
	public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
