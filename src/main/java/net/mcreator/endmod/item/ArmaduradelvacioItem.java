/*
 * Defines a four-piece armor set. All pieces share the ArmorMaterial values written inline in the
 * base constructor. Each nested class only chooses its EquipmentSlot and passes the same
 * properties with TAB_END_MOBS. Every piece builds its own anonymous material, but all of them
 * return identical numbers, so changing a value here changes it for the whole set.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModItems;
import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradelvacioItem extends ArmorItem {
	public ArmaduradelvacioItem(EquipmentSlot slot, Item.Properties properties) {
		// Per-slot arrays are indexed by EquipmentSlot.m_20749_(): feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's base value is multiplied by 40. For example, chest (index 2) gives 16
				// × 40 = 640, and head (index 3) gives 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled. Across all four slots they sum to 3 + 6 + 8 + 3 =
				// 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// LINGOTE_DEL_END is looked up on each call, so that item must be registered
				// before this method is first used.
				return Ingredient.m_43927_(new ItemStack(EndModModItems.LINGOTE_DEL_END.get()));
			}

			public String m_6082_() {
				return "armaduradelvacio";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradelvacioItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS));
		}
	}

	public static class Chestplate extends ArmaduradelvacioItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS));
		}
	}

	public static class Leggings extends ArmaduradelvacioItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS));
		}
	}

	public static class Boots extends ArmaduradelvacioItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS));
		}
	}
}
