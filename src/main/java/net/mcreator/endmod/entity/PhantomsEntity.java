/*
 * A flying monster that spawns naturally in five End biomes, fights with a melee goal, a custom
 * charging goal and a ranged attack firing PhantomsEntityProjectile, and drops one extra item on
 * death. Natural spawning needs both the biome hook, which runs as Forge loads each biome, and the
 * placement rule registered by init. Like DragonEntity it uses flying movement and navigation,
 * forces gravity off every tick and refuses three specific damage sources.
 */
package net.mcreator.endmod.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.init.EndModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PhantomsEntity extends Monster implements RangedAttackMob {
	/**
	 * Ids without a namespace fall in the minecraft namespace, so only these five vanilla biomes
	 * match.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("the_end"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each matching biome gets one monster spawner entry with weight 30 and groups of 6 to 10.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EndModModEntities.PHANTOMS.get(), 30, 6, 10));
	}

	public PhantomsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndModModEntities.PHANTOMS.get(), world);
	}

	public PhantomsEntity(EntityType<PhantomsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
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
		// Shares priority 1 with the ranged goal added at the end; the reach is 4.0 plus the
		// target's m_20205_ value squared.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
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
		// Fly straight at the target and hit it once touching
		this.f_21345_.m_25352_(7, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts when there is a target and the move control's m_24995_ check is false,
				// and keeps running only while that check is true and the target passes m_6084_,
				// so it ends once the check turns false.
				return PhantomsEntity.this.m_5448_() != null && !PhantomsEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return PhantomsEntity.this.m_21566_().m_24995_() && PhantomsEntity.this.m_5448_() != null && PhantomsEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = PhantomsEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) point with speed factor 1.
				PhantomsEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = PhantomsEntity.this.m_5448_();
				// Touching bounding boxes trigger m_7327_ on the target; otherwise the destination
				// is refreshed only within squared distance 16, so a target 3 blocks away (9) is
				// re-aimed at and one 5 blocks away (25) is not.
				if (PhantomsEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					PhantomsEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = PhantomsEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						PhantomsEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Picks the nearest AlexEntity, then at priority 9 the nearest AalexEntity, as target
		// without needing sight or a reachable path.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AlexEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AalexEntity.class, false, false));
		// Speed 1.25, one shot every 20 ticks within radius 10; continuing is tied to the start
		// check, so the goal stops as soon as it could not start again. Each shot calls m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f){
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds one VARADELVACIO stack on every death, after the parent's drops and whatever the
        // looting level.
        this.m_19983_(new ItemStack(EndModModItems.VARADELVACIO.get()));
    }

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same identity checks as DragonEntity, except the first source is f_19315_ rather than
		// f_19312_.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob passed as its shooter; flval is not used.
		PhantomsEntityProjectile entityarrow = new PhantomsEntityProjectile(EndModModEntities.PHANTOMS_PROJECTILE.get(), this, this.f_19853_);
		// Aim height is 1.1 below the sum of the target's m_20186_ and m_20192_ values.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim gains 0.2 per block of horizontal distance; dx = 6 and dz = 8 give 10
		// blocks, adding 2.0. Speed 1.6, spread 12.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		// Adding the projectile to the level is what puts the shot into the world.
		this.f_19853_.m_7967_(entityarrow);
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
		super.m_8107_();
		this.m_20242_(true);
	}
	public static void init() {
		// Placement rule for natural spawns: on the ground at the MOTION_BLOCKING_NO_LEAVES
		// height, and only when difficulty is not peaceful and both Monster.m_33008_ and
		// Mob.m_21400_ accept the spot; init must run before such spawns or this rule is absent.
		SpawnPlacements.m_21754_(EndModModEntities.PHANTOMS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values on top of Mob.m_21552_; the first is 1 where DragonEntity uses 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}

}
