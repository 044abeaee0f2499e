// Stand-in for the host (Minecraft/Forge): target the nearest entity of a class (keeps the class).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Mob mob;
	public final Class<T> targetType;
	public final boolean mustSee, mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
