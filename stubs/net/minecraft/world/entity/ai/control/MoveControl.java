// Stand-in for the host (Minecraft/Forge): a mob's wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public final Mob mob;
	public double wantedX, wantedY, wantedZ, speed;
	/**
	 * Stays true once set; no tick resets it.
	 */
	public boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speed = speed;
		wanted = true;
	}
}
