// Stand-in for the host (Minecraft/Forge): a kind of damage, shared constants compared by reference.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		// The mob is dropped in this stub, unlike Minecraft, whose source keeps the attacking
		// entity.
		return new DamageSource("mob");
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
