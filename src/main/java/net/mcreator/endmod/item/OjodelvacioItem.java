/*
 * Defines an epic-rarity item, the creative tab's icon, that shows the eating animation and whose
 * m_8105_ and m_5812_ return fixed values.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OjodelvacioItem extends Item {
	public OjodelvacioItem() {
		super(new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns the eating animation for every stack.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; this override exists only on the client.
		return true;
	}
}
