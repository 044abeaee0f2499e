/*
 * Single-stack item that creates a portal. When used on a block, it writes
 * ENDERMITE_DIMENSION_PORTAL's default state next to the clicked face and reports SUCCESS. It
 * reports FAIL when the position check rejects the target.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.init.EndModModBlocks;
import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EndermiteDimensionItem extends Item {
	public EndermiteDimensionItem() {
		super(new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal in the block beside the clicked face, only if that block is free.
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		// No side check guards this write, and the stack is never shrunk. The block is therefore
		// set on both client and server, and the item stays in the hand.
		level.m_46597_(pos, EndModModBlocks.ENDERMITE_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
