// Stand-in for the host (Minecraft/Forge): a spawn egg whose entity type is resolved on use.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored here, whereas Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is ignored; Forge first reads an entity id from it.
		return type.get();
	}

	/** Spawns the type in the block beside the clicked face (server side). */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.f_46443_) {
			BlockPos p = context.m_8083_().m_142300_(context.m_43719_());
			Entity e = m_43228_(null).m_20615_(level);
			e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
			level.m_7967_(e);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
