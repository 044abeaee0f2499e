/*
 * Registers one biome under the end_mod namespace through a deferred register, then runs that
 * biome's own init step once the mod event bus delivers FMLCommonSetupEvent.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.world.biome.PurpurBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "end_mod");
	public static final RegistryObject<Biome> PURPUR_BIOME = REGISTRY.register("purpur_biome", () -> PurpurBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init call on the main thread after the parallel setup phase, rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			PurpurBiomeBiome.init();
		});
	}
}
