// Stand-in for the host (Minecraft/Forge): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142300_(Direction d) {
		return new BlockPos(x + d.x, y + d.y, z + d.z);
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}
}
