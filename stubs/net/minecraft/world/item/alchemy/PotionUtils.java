// Stand-in for the host (Minecraft/Forge): the potion held by a stack.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// Null for a stack with no potion, where Minecraft gives the empty potion.
		return stack.potion;
	}
}
