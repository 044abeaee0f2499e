/*
 * A flying, rideable monster: the constructor installs a flying move control, navigation is a
 * flying one, and gravity is forced off on every update. Its AI mixes melee, wandering and
 * retaliation goals, but any player interaction mounts the player, and while ridden the travel
 * override steers by the rider's look and forward input instead of the AI's direction. Three
 * specific damage sources are refused, and its sounds come from the vanilla ender_dragon sound
 * ids.
 */
package net.mcreator.endmod.entity;

import java.util.Random;

import net.mcreator.endmod.init.EndModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonEntity extends Monster {
	/**
	 * Builds the entity from a network spawn message; the message contents are not read, only the
	 * registered DRAGON type and the level.
	 */
	public DragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndModModEntities.DRAGON.get(), world);
	}

	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control with a flying one (turn limit 10, hovering on), which
		// works with the flying navigation and the always-off gravity below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is preferred over higher numbers; the reach override returns 4.0 plus the
		// target's m_20205_ value squared, so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The retaliation goal goes into f_21346_, a separate set from the movement and attack
		// goals in f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.4, 20) {
			// Wander to a random point up to 16 blocks away on every axis, including up and down
			@Override
			protected Vec3 m_7037_() {
				Random random = m_21187_();
				double dir_x = m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.2999999999999998;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	// Any interaction makes the player mount the dragon
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The item in hand is fetched but not used; the return value is taken from the level's
		// m_5776_ flag before the parent runs, the parent's result is discarded, and the player is
		// mounted whatever the parent did.
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	// While ridden, the dragon follows the rider's look direction and forward input
	@Override
	public void m_7023_(Vec3 dir) {
		// rider is null when there are no passengers, so the ridden branch, which reads rider,
		// must only run while at least one passenger exists.
		Entity rider = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(rider.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Body pitch is half the rider's, so a rider looking down 40 degrees tilts the dragon
			// 20.
			this.m_146926_(rider.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = rider.m_146908_();
			this.f_20885_ = rider.m_146908_();
			this.f_19793_ = 1;
			if (rider instanceof LivingEntity livingRider) {
				// Only a living rider drives: speed comes from attribute f_22279_ (0.5 in
				// createAttributes), and the movement vector keeps the rider's forward input with
				// zero sideways and vertical parts.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = livingRider.f_20902_;
				float strafe = 0F;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			// Horizontal distance from the stored f_19854_/f_19856_ position to the current one,
			// times 4 and capped at 1: moving 0.1 gives 0.4, moving 0.3 gives 1.2, cut to 1.0.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float targetSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4F;
			if (targetSpeed > 1.0F)
				targetSpeed = 1.0F;
			// Eases 40% of the way toward targetSpeed each call; from 0 toward 0.4 it becomes 0.16.
			this.f_20924_ += (targetSpeed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a rider the AI's direction is used as given, with f_19793_ back to 0.5 and
			// f_20887_ to 0.02.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always off, whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Re-applies the override after every parent update, so the flag ends each tick on.
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Does nothing; unlike PhantomsEntity, no spawn placement rule is registered here.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds six values; the first, 0.5, is also the speed the
		// ridden travel code applies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
