/*
 * Item that, on every use, passes the world, the player's coordinates from m_20185_, m_20186_ and
 * m_20189_, and the player itself to SummonSpiritProcedureProcedure.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModTabs;
import net.mcreator.endmod.procedures.SummonSpiritProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SummonSpiritItem extends Item {
	public SummonSpiritItem() {
		super(new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the projectile items, this call has no side check, so the procedure runs on both
		// client and server. The default use result is returned unchanged.
		SummonSpiritProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
