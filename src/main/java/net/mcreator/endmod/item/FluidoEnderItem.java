/*
 * Defines the bucket item that holds the mod's FLUIDO_ENDER fluid.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModFluids;
import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidoEnderItem extends BucketItem {
	public FluidoEnderItem() {
		// FLUIDO_ENDER is passed as a supplier, so the fluid is looked up when needed rather than
		// when this item is built.
		super(EndModModFluids.FLUIDO_ENDER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EndModModTabs.TAB_END_MOBS));
	}
}
