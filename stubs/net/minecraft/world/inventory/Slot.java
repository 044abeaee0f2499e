// Stand-in for the host (Minecraft/Forge): a menu slot onto a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	public final int f_40217_, f_40220_, f_40221_;
	public int f_40219_;

	public Slot(Container c, int slot, int x, int y) {
		f_40218_ = c;
		f_40217_ = slot;
		f_40220_ = x;
		f_40221_ = y;
	}
}
