/*
 * Builds the mod's creative tab when load() is called; TAB_END_MOBS stays null until then, so item
 * properties that read it must be built after that call.
 */
package net.mcreator.endmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndModModTabs {
	public static CreativeModeTab TAB_END_MOBS;

	public static void load() {
		TAB_END_MOBS = new CreativeModeTab("tabend_mobs") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, and OJODELVACIO must already be registered or
				// get() fails.
				return new ItemStack(EndModModItems.OJODELVACIO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
