/*
 * Holds the mod's brewable potions in a deferred register under end_mod, built from the mod's own
 * mob effects.
 */
package net.mcreator.endmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "end_mod");
	/**
	 * 1000 ticks is 50 seconds at 20 ticks a second, amplifier 0 is level I, and the two false
	 * flags make the effect non-ambient and hide its particles; the supplier delays
	 * CONFUSION.get() until registration.
	 */
	public static final RegistryObject<Potion> POCIONDE_CONFUSION = REGISTRY.register("pocionde_confusion",
			() -> new Potion(new MobEffectInstance(EndModModMobEffects.CONFUSION.get(), 1000, 0, false, false)));
}
