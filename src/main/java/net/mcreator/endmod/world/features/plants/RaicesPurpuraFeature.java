/*
 * Registers a world-generation patch that scatters the mod's RAICES_PURPURA block, but only in the
 * end_mod:endermite_dimension. feature() must run first: it creates the instance and builds the
 * configured and placed holders under the id end_mod:raices_purpura. placedFeature() then hands
 * out the placed holder. At generation time the overridden place method rejects any other
 * dimension and otherwise defers to the parent patch logic.
 */
package net.mcreator.endmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RaicesPurpuraFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, so placedFeature() returns null if called
	 * before it.
	 */
	public static RaicesPurpuraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaicesPurpuraFeature();
		// The patch places the block's default state, with 64 passed to the patch helper alongside
		// an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_mod:raices_purpura", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(EndModModBlocks.RAICES_PURPURA.get().m_49966_())), List.of(), 64));
		// A count of 7 repeats the patch seven times per placement, InSquarePlacement spreads each
		// try across the chunk, and BiomeFilter drops positions in biomes that do not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_mod:raices_purpura", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This one-entry set is the only dimension where the place method lets the patch generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension")));

	public RaicesPurpuraFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_()))) {
			return false;
		}
		// Inside the allowed dimension, the parent random-patch logic does the placing and its
		// result is returned unchanged.
		return super.m_142674_(context);
	}
}
