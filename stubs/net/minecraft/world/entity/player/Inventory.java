// Stand-in for the host (Minecraft/Forge): a player's 36 item slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/**
	 * Slots from 36 up throw here, where Minecraft's inventory goes on into armour and offhand
	 * slots.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
