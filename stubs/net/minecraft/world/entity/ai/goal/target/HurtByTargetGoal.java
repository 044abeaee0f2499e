// Stand-in for the host (Minecraft/Forge): target whoever hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public final PathfinderMob mob;
	public final Class<?>[] toIgnore;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		this.mob = mob;
		this.toIgnore = toIgnore;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
