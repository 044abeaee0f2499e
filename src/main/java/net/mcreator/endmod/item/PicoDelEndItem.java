/*
 * Defines a pickaxe built on an inline Tier that uses LINGOTE_DEL_END as its ingredient. The
 * pickaxe receives 1 and -2.8f as its extra values, plus TAB_END_MOBS.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModItems;
import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoDelEndItem extends PickaxeItem {
	public PicoDelEndItem() {
		// Repairs use LINGOTE_DEL_END.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// This is 4, against 1 in EspadadelendItem. The two floats differ as well (10f and
				// 4f here, 4f and 6f there); only 2000 and 20 are shared.
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndModModItems.LINGOTE_DEL_END.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS));
	}
}
