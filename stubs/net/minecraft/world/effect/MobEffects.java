// Stand-in for the host (Minecraft/Forge): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color is 0 in this stub, unlike Minecraft, where each effect has its own color.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
