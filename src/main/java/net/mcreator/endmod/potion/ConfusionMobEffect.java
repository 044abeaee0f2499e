/*
 * Defines a harmful mob effect with colour value -1 and a fixed translation key. Its m_6742_ hook
 * ignores the amplifier and passes the entity to ConfusionProcedureProcedure.execute, and m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.endmod.potion;

import net.mcreator.endmod.procedures.ConfusionProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.end_mod.confusion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusionProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
