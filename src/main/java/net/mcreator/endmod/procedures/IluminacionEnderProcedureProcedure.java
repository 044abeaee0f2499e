/*
 * Gives any living entity one effect for 600 with amplifier 2, then reads the ILUMINACION level on
 * the given stack to add a second effect with both boolean flags false: 800 at level 1, 1200 at
 * level 2.
 */
package net.mcreator.endmod.procedures;

import net.mcreator.endmod.init.EndModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class IluminacionEnderProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2));
		// Both branches read the level from the same stack, so they agree. A level of 0, or any
		// level above 2, matches neither branch, and only the first effect is given.
		if (EnchantmentHelper.m_44843_(EndModModEnchantments.ILUMINACION.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 1, false, false));
		} else if (EnchantmentHelper.m_44843_(EndModModEnchantments.ILUMINACION.get(), itemstack) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, false, false));
		}
	}
}
