// Stand-in for the host (Minecraft/Forge): a stack of an item, with its enchantments and potion.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public Potion potion;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// A second call for the same enchantment replaces its level here, where Minecraft adds
		// another entry.
		enchantments.put(enchantment, level);
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}
}
