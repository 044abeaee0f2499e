/*
 * Defines a sword with its own tier of material values, repaired with LINGOTE_ENDER. After the
 * normal hit handling of m_7579_, it runs IluminacionEnderProcedureProcedure on the entity in the
 * second parameter with the sword's stack, and returns the result from the parent unchanged.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModItems;
import net.mcreator.endmod.init.EndModModTabs;
import net.mcreator.endmod.procedures.IluminacionEnderProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaEnderItem extends SwordItem {
	public EspadaEnderItem() {
		// The anonymous Tier supplies the material values, and the 3 and -2.2f after it are
		// SwordItem's attack damage and attack speed modifiers, which are added to what the tier
		// gives.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndModModItems.LINGOTE_ENDER.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the base handling is done before the procedure, and its result is
		// kept to return whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IluminacionEnderProcedureProcedure.execute(entity, itemstack);
		return retval;
	}
}
