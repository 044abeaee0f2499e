// Stand-in for the host (Minecraft/Forge): melee attack goal (keeps its arguments).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public final PathfinderMob mob;
	public final double speed;
	public final boolean followUnseen;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.mob = mob;
		this.speed = speed;
		this.followUnseen = followUnseen;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
