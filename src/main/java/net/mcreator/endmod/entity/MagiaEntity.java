/*
 * Arrow-style projectile whose constructors all pass straight through to AbstractArrow; the
 * spawn-message constructor uses the registered MAGIA type. The class-level OnlyIn keeps the
 * ItemSupplier interface only on the client, so m_7846_ exists only there. Both item methods hand
 * out a MAGIA item stack.
 */
package net.mcreator.endmod.entity;

import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.init.EndModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagiaEntity extends AbstractArrow implements ItemSupplier {
	public MagiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly instead of delegating to another constructor here; the message
		// itself is ignored.
		super(EndModModEntities.MAGIA.get(), world);
	}

	public MagiaEntity(EntityType<? extends MagiaEntity> type, Level world) {
		super(type, world);
	}

	public MagiaEntity(EntityType<? extends MagiaEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MagiaEntity(EntityType<? extends MagiaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so no stack is shared between calls.
		return new ItemStack(EndModModItems.MAGIA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EndModModItems.MAGIA.get());
	}
}
