/*
 * Gives a living entity three timed effects. A null entity returns early, and a non-living one
 * gets nothing; each instance lasts 100 with amplifiers 3, 3 and 1.
 */
package net.mcreator.endmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three instanceof checks test the same entity, so either all three effects are added
		// or none are.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
	}
}
