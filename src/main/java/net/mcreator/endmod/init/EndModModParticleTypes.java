/*
 * Declares the mod's particle types in a deferred register under the end_mod namespace, so entries
 * are created when REGISTRY is registered on the mod bus, not when this class loads.
 */
package net.mcreator.endmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "end_mod");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so sp particles keep to
	 * the normal particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> SP = REGISTRY.register("sp", () -> new SimpleParticleType(false));
}
