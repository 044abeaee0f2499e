// Stand-in for the host (Minecraft/Forge): an entity with a position, rotation, passengers and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	public double f_19854_, f_19855_, f_19856_;
	public float f_19859_, f_19860_, f_19793_ = 0.6f;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	protected boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_19915_(yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360;
		this.xRot = xRot % 360;
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	public Vec3 m_20299_(float partialTicks) {
		// The partial tick is ignored in this stub, unlike Minecraft, which blends the previous
		// and current positions by it.
		return new Vec3(x, y + m_20192_(), z);
	}

	public AABB m_142469_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public double m_20280_(Entity e) {
		double dx = x - e.x, dy = y - e.y, dz = z - e.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// This stub drops even an empty stack and also drops on the client, unlike Minecraft,
		// which gives null in both cases and sets a pickup delay on the dropped item.
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}

	public boolean m_20329_(Entity vehicle) {
		// Always succeeds in this stub and never leaves an earlier vehicle, unlike Minecraft,
		// which can refuse and first dismounts from any current vehicle.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		// Gives the live list in this stub, unlike Minecraft, which gives an unmodifiable one.
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	/** Through the vanilla portal forcer: it finds an entry point only where the Nether or the End is the source or the destination; the stand-in builds no portal, so the entity keeps its position there. */
	public Entity m_5489_(ServerLevel destination) {
		List<ResourceKey<Level>> portalLevels = List.of(Level.f_46429_, Level.f_46430_);
		if (!portalLevels.contains(f_19853_.m_46472_()) && !portalLevels.contains(destination.m_46472_()))
			return null;
		return changeDimension(destination, null);
	}

	/** A teleporter that is not the vanilla one keeps the entity's position and rotation. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public Packet<?> m_5654_() {
		// Null in this stub, unlike Minecraft, where every entity type must supply its spawn
		// packet.
		return null;
	}
}
