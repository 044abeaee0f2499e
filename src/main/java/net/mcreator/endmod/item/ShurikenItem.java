/*
 * Ranged item. On each use it creates a ShurikenEntity owned by the player and fires it along the
 * player's look vector. It follows the same steps as the other projectile items, differing only in
 * the entity it builds.
 */
package net.mcreator.endmod.item;

import net.mcreator.endmod.entity.ShurikenEntity;
import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41491_(EndModModTabs.TAB_END_MOBS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Shot along the player's look, server side only; the item is not used up.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only one side passes this check, so each use adds exactly one projectile.
		if (!world.f_46443_) {
			// The type is read from EndModModEntities.SHURIKEN, which must be registered by the
			// time of the first use.
			ShurikenEntity e = new ShurikenEntity(EndModModEntities.SHURIKEN.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The unscaled look vector with 1.6f and 0 makes each throw start straight along the
			// player's view.
			e.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.6f, 0);
			world.m_7967_(e);
		}
		// The spawn never changes what this use reports; the default result is passed through.
		return ar;
	}
}
