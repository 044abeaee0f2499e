/*
 * Defines a lake feature filled with FLUIDO_ENDER that is limited to the
 * end_mod:endermite_dimension level. feature() builds the instance, a configured holder with two
 * block-state providers, and a placed holder whose modifier chain picks the positions. The
 * overridden m_142674_ only checks the dimension and otherwise defers to LakeFeature.
 */
package net.mcreator.endmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FluidoEnderFeature extends LakeFeature {

	public FluidoEnderFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/*
	 * This allows the feature to generate only in a whitelist of dimensions instead of just looping it through all dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key differs from the one in generate_dimensions returns false at once, so
		// nothing is written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static FluidoEnderFeature FEATURE = null;

	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms.
	public static Feature<?> feature() {
		FEATURE = new FluidoEnderFeature();
		// The configuration pairs a provider for FLUIDO_ENDER with a second provider for
		// Blocks.f_50016_. EndModModBlocks.FLUIDO_ENDER.get() must already resolve when feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_mod:fluido_ender", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(EndModModBlocks.FLUIDO_ENDER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Positions pass through the modifiers in list order. The rarity check drops most chunks
		// first, the square spread randomizes x and z, PlacementUtils.f_195360_ is applied, the
		// downward scan moves to a spot matching the predicate, and the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_mod:fluido_ender", CONFIGURED_FEATURE, List.of(

				RarityFilter.m_191900_(3), //On average once every 3 chunks.
				InSquarePlacement.m_191715_(),

				PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_),
						32), //Scan down up to 32 blocks.

				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This field is static, so it holds null until feature() assigns it; placedFeature() returns
	 * that same reference.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

}
