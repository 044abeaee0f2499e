// Stand-in for the host (Minecraft/Forge): a piece of armour.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Material and slot are dropped here, where Minecraft's armour item keeps both.
		super(properties);
	}
}
