// Stand-in for the host (Minecraft/Forge): a melee attack goal (nothing runs it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
	}

	protected double m_6639_(LivingEntity target) {
		// Zero in this stub, unlike Minecraft, which derives the reach from the mob's and the
		// target's widths.
		return 0;
	}
}
