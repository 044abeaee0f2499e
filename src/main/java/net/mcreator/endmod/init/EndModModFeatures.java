/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as each
 * biome loads. Each public field calls register, which queues the feature's supplier on REGISTRY
 * and appends a FeatureRegistration to a shared list. Class loading therefore fills that list in
 * declaration order before any event fires. On every BiomeLoadingEvent, addFeaturesToBiomes walks
 * the list and adds each matching placed feature to the biome's generation settings at its stage.
 */
package net.mcreator.endmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.endmod.world.features.ArbolFeature;
import net.mcreator.endmod.world.features.BaseEndFeature;
import net.mcreator.endmod.world.features.CampamentoEndFeature;
import net.mcreator.endmod.world.features.CasaEndFeature;
import net.mcreator.endmod.world.features.FortalezaEndFeature;
import net.mcreator.endmod.world.features.Isla1Feature;
import net.mcreator.endmod.world.features.Isla2Feature;
import net.mcreator.endmod.world.features.PortalFeature;
import net.mcreator.endmod.world.features.lakes.FluidoEnderFeature;
import net.mcreator.endmod.world.features.ores.HierroEnderFeature;
import net.mcreator.endmod.world.features.ores.MineralDelEndFeature;
import net.mcreator.endmod.world.features.ores.NubeEnderFeature;
import net.mcreator.endmod.world.features.plants.HongoPurpuraFeature;
import net.mcreator.endmod.world.features.plants.RaicesPurpuraFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndModModFeatures {
	/**
	 * Declared first so it is non-null when the field initializers below call register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"end_mod");
	/**
	 * Read by addFeaturesToBiomes. It must stay above the feature fields: static initializers run
	 * top to bottom, so a later declaration would still be null when register first adds to it,
	 * throwing NullPointerException while the class loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name and feature supplier with a generation stage, a biome set
	 * and a placed-feature supplier. For example, MINERAL_DEL_END joins UNDERGROUND_ORES, while
	 * ISLA_1 and ISLA_2 join RAW_GENERATION.
	 */
	public static final RegistryObject<Feature<?>> MINERAL_DEL_END = register("mineral_del_end",
			MineralDelEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineralDelEndFeature.GENERATE_BIOMES,
					MineralDelEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONGO_PURPURA = register("hongo_purpura",
			HongoPurpuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HongoPurpuraFeature.GENERATE_BIOMES,
					HongoPurpuraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL = register("arbol", ArbolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbolFeature.GENERATE_BIOMES,
					ArbolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASA_END = register("casa_end", CasaEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaEndFeature.GENERATE_BIOMES,
					CasaEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASE_END = register("base_end", BaseEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaseEndFeature.GENERATE_BIOMES,
					BaseEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORTAL = register("portal", PortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PortalFeature.GENERATE_BIOMES,
					PortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUIDO_ENDER = register("fluido_ender", FluidoEnderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, FluidoEnderFeature.GENERATE_BIOMES,
					FluidoEnderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIERRO_ENDER = register("hierro_ender", HierroEnderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HierroEnderFeature.GENERATE_BIOMES,
					HierroEnderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMPAMENTO_END = register("campamento_end",
			CampamentoEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CampamentoEndFeature.GENERATE_BIOMES, CampamentoEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAICES_PURPURA = register("raices_purpura",
			RaicesPurpuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RaicesPurpuraFeature.GENERATE_BIOMES,
					RaicesPurpuraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORTALEZA_END = register("fortaleza_end",
			FortalezaEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FortalezaEndFeature.GENERATE_BIOMES,
					FortalezaEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUBE_ENDER = register("nube_ender", NubeEnderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NubeEnderFeature.GENERATE_BIOMES,
					NubeEnderFeature::placedFeature));
	/**
	 * Within one stage, entries are appended to a biome's list in the order they appear here, so
	 * ISLA_1 goes in ahead of ISLA_2.
	 */
	public static final RegistryObject<Feature<?>> ISLA_1 = register("isla_1", Isla1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Isla1Feature.GENERATE_BIOMES,
					Isla1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLA_2 = register("isla_2", Isla2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Isla2Feature.GENERATE_BIOMES,
					Isla2Feature::placedFeature));

	/**
	 * Records the placement data before queuing the feature, so the list and the deferred register
	 * grow in step. The returned handle yields the built feature only after the register has
	 * fired.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome. Otherwise the loading biome's name
			// must be in the set, so a set holding one biome id skips every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called again for each matching biome, at biome
				// load rather than class load, after registration has run.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Placement data for one feature: the stage it joins, the biome ids it is limited to (or null
	 * for all), and a supplier of its placed-feature holder.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
