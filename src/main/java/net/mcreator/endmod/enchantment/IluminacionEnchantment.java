/*
 * A rare weapon-category enchantment, built for whatever equipment slots the caller passes, that
 * the enchanting table allows on just two mod items; its other two overrides return fixed values.
 */
package net.mcreator.endmod.enchantment;

import net.mcreator.endmod.init.EndModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IluminacionEnchantment extends Enchantment {

	public IluminacionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == EndModModItems.ESPADADELEND.get())
			return true;
		if (stack.m_41720_() == EndModModItems.ESPADA_ENDER.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
