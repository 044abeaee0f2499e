/*
 * Defines a plain material item with no behaviour of its own, configured with TAB_END_MOBS, 64 and
 * COMMON rarity.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaradelvacioItem extends Item {
	public VaradelvacioItem() {
		super(new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
