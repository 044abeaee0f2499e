// Stand-in for the host (Minecraft/Forge): scan for a matching block.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record EnvironmentScanPlacement(Direction dir, BlockPredicate target, int steps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction dir, BlockPredicate target, int steps) {
		return new EnvironmentScanPlacement(dir, target, steps);
	}
}
