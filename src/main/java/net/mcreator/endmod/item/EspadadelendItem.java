/*
 * Defines a sword whose Tier is written inline with LINGOTE_DEL_END as its ingredient. The sword
 * receives 3 and -2.4f as its extra values, plus TAB_END_MOBS. After each hit it runs
 * IluminacionProcedureProcedure on the struck entity with the sword stack.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModItems;
import net.mcreator.endmod.init.EndModModTabs;
import net.mcreator.endmod.procedures.IluminacionProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadelendItem extends SwordItem {
	public EspadadelendItem() {
		// Repairs use LINGOTE_DEL_END.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndModModItems.LINGOTE_DEL_END.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, so its changes to the stack happen before the
		// procedure sees it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IluminacionProcedureProcedure.execute(entity, itemstack);
		// The procedure's work never changes the returned value; only the base result is passed
		// on.
		return retval;
	}
}
