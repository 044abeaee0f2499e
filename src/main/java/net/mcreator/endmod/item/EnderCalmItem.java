/*
 * Defines a music disc item that plays the sound registered under end_mod:music.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModSounds;
import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EnderCalmItem extends RecordItem {
	public EnderCalmItem() {
		// 0 is RecordItem's comparator signal; the sound is looked up in EndModModSounds.REGISTRY
		// when this constructor runs, so that sound must be registered first.
		super(0, EndModModSounds.REGISTRY.get(new ResourceLocation("end_mod:music")),
				new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
