/*
 * Holds the mod's deferred register for mob effects under "end_mod", with a single entry,
 * "confusion", whose ConfusionMobEffect is built only when the register fires.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.potion.ConfusionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"end_mod");
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion",
			() -> new ConfusionMobEffect());
}
