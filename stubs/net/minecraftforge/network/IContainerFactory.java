// Stand-in for the host (Minecraft/Forge): builds a menu from a window id, inventory and extra data.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lacks Forge's two-argument default create.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inv, FriendlyByteBuf data);
}
