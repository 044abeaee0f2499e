/*
 * Reads the ILUMINACION level on the stack and gives a living entity one effect, amplifier 1 with
 * both boolean flags false. Level 1 gives 800 and level 2 gives 1200; any other level, or a
 * non-living entity, gets nothing.
 */
package net.mcreator.endmod.procedures;

import net.mcreator.endmod.init.EndModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class IluminacionProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(EndModModEnchantments.ILUMINACION.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 1, false, false));
		} else if (EnchantmentHelper.m_44843_(EndModModEnchantments.ILUMINACION.get(), itemstack) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, false, false));
		}
	}
}
