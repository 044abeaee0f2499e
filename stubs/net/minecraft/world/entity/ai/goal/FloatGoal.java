// Stand-in for the host (Minecraft/Forge): a swim-up goal (nothing runs it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
