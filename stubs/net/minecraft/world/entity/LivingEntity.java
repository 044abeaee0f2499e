// Stand-in for the host (Minecraft/Forge): a living entity with health, attributes, effects and held items.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20902_, f_20883_, f_20885_, f_20887_ = 0.02f, f_20923_, f_20924_, f_20925_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Random random = new Random();
	private float health, speed;
	private int arrowCount;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = attributes == null ? 20 : (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22245_(a);
	}

	public Random m_21187_() {
		return random;
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		// This stub takes the full amount at once, unlike Minecraft, which first applies armor,
		// effects and the hurt cooldown.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
		// This stub always passes zero looting and a recent hit, unlike Minecraft, which takes
		// them from the killer and the last player hit.
		m_7472_(source, 0, true);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost isn't subtracted in this stub, unlike Minecraft.
		int d = (int) Math.ceil((fallDistance - 3) * multiplier);
		return d > 0 && m_6469_(source, d);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect in this stub, unlike Minecraft, which merges
		// them and keeps the stronger or longer one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Runs each effect that acts this tick, then counts the durations down. */
	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
			if (e.tick() <= 0)
				effects.remove(e.m_19544_(), e);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		m_8107_();
	}

	public void m_8107_() {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the input (strafe, up, forward), turned by the yaw and scaled by the speed. */
	public void m_7023_(Vec3 input) {
		double s = Math.sin(Math.toRadians(m_146908_())), c = Math.cos(Math.toRadians(m_146908_())), f = m_6113_();
		m_6034_(m_20185_() + (input.f_82479_ * c - input.f_82481_ * s) * f, m_20186_() + input.f_82480_ * f, m_20189_() + (input.f_82481_ * c + input.f_82479_ * s) * f);
	}
}
