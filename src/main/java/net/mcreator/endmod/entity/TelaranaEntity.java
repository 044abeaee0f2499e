/*
 * Arrow-style projectile drawn by TelaranaRenderer. Its constructors pass straight through to
 * AbstractArrow, with the spawn-message one using the registered TELARANA type. The spawn packet
 * comes from Forge's NetworkHooks, and m_7941_ supplies the TELARANA item stack.
 */
package net.mcreator.endmod.entity;

import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.init.EndModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TelaranaEntity extends AbstractArrow {
	public TelaranaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message itself is ignored; only the registered type and the level are used.
		super(EndModModEntities.TELARANA.get(), world);
	}

	public TelaranaEntity(EntityType<? extends TelaranaEntity> type, Level world) {
		super(type, world);
	}

	public TelaranaEntity(EntityType<? extends TelaranaEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TelaranaEntity(EntityType<? extends TelaranaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is built on every call, so no stack is shared between calls.
		return new ItemStack(EndModModItems.TELARANA.get());
	}
}
