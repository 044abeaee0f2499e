/*
 * The arrow-type projectile PhantomsEntity fires: after the parent's hit handling it lowers the
 * struck entity's m_21234_ count by one, and both of its item methods return an OJODELVACIO stack.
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

/**
 * With _interface, ItemSupplier is only implemented in the client build, so m_7846_ exists only
 * there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PhantomsEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn message on the client; the message is not read, only the registered type.
	 */
	public PhantomsEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EndModModEntities.PHANTOMS_PROJECTILE.get(), world);
	}

	public PhantomsEntityProjectile(EntityType<? extends PhantomsEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PhantomsEntityProjectile(EntityType<? extends PhantomsEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Shooter constructor, the one PhantomsEntity uses.
	 */
	public PhantomsEntityProjectile(EntityType<? extends PhantomsEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
		// Runs after the parent's effects and sets m_21317_ to the entity's current m_21234_ minus
		// one, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndModModItems.OJODELVACIO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack each call, so callers never share one.
		return new ItemStack(EndModModItems.OJODELVACIO.get());
	}
}
