// Stand-in for the host (Minecraft/Forge): move control of a flying mob.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public final int maxTurn;
	public final boolean hovers;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hovers) {
		// Only stores the settings in this stub; unlike Minecraft, no tick steers the mob.
		super(mob);
		this.maxTurn = maxTurn;
		this.hovers = hovers;
	}
}
