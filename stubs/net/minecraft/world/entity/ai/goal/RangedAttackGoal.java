// Stand-in for the host (Minecraft/Forge): ranged attack goal (keeps its arguments).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;
	public final double speed;
	public final int interval;
	public final float radius;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
