/*
 * Defines an ore feature that places NUBE_ENDER veins of size 15 only in the level whose key is
 * Level.f_46430_. Its placed holder tries 2 positions per chunk between anchors 30 and 50 using
 * HeightRangePlacement.m_191692_. Unlike the other ore rule tests here, its private RuleTest
 * accepts two blocks as targets, Blocks.f_50626_ and Blocks.f_50016_. The overridden m_142674_
 * checks the dimension before deferring to OreFeature.
 */
package net.mcreator.endmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NubeEnderFeature extends OreFeature {

	public NubeEnderFeature() {
		super(OreConfiguration.f_67837_);
	}

	/*
	 * This allows the feature to generate only in a whitelist of dimensions instead of just looping it through all dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys other than Level.f_46430_ return false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static NubeEnderFeature FEATURE = null;

	// Method to set the ore generation parameters of the feature.
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	// Method to initialize the feature.
	public static Feature<?> feature() {
		FEATURE = new NubeEnderFeature();
		// Vein size 15 is used with NUBE_ENDER's default state, so the registry entry must resolve
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_mod:nube_ender", FEATURE, new OreConfiguration(NubeEnderFeatureRuleTest.INSTANCE, EndModModBlocks.NUBE_ENDER.get().m_49966_(), 15));
		// In list order: 2 counted positions, each randomized in x and z, given a height between
		// 30 and 50, then filtered by biome. A position rejected by a later modifier is dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_mod:nube_ender", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), //This is the density of ore generation.
				InSquarePlacement.m_191715_(), //Randomly select in x,z.
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(50)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NubeEnderFeatureRuleTest extends RuleTest {

		static final NubeEnderFeatureRuleTest INSTANCE = new NubeEnderFeatureRuleTest();
		private static final Codec<NubeEnderFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to end_mod:nube_ender_match, the same object that m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_mod:nube_ender_match"), NubeEnderFeatureRuleTest.CUSTOM_MATCH);
		}

		private static final RuleTestType<NubeEnderFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once on first use. A state passes when its block equals either listed block,
			// and the Random argument is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50626_, Blocks.f_50016_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
