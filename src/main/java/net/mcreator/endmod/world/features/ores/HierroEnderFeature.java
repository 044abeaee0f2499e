/*
 * Defines an ore feature that places HIERRO_ENDER veins of size 12 only in the
 * end_mod:endermite_dimension level. feature() builds a configured holder around a private
 * RuleTest and a placed holder with 20 attempts per chunk between height anchors 6 and 58. The
 * overridden m_142674_ checks the dimension and then defers to OreFeature. The nested rule test
 * registers its type during common setup and accepts only blocks listed in its base_blocks.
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

public class HierroEnderFeature extends OreFeature {

	public HierroEnderFeature() {
		super(OreConfiguration.f_67837_);
	}

	/*
	 * This allows the feature to generate only in a whitelist of dimensions instead of just looping it through all dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension key returns false before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static HierroEnderFeature FEATURE = null;

	// Method to set the ore generation parameters of the feature.
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	// Method to initialize the feature.
	public static Feature<?> feature() {
		FEATURE = new HierroEnderFeature();
		// Vein size 12 goes to OreConfiguration; larger values give bigger clusters per attempt.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_mod:hierro_ender", FEATURE, new OreConfiguration(HierroEnderFeatureRuleTest.INSTANCE, EndModModBlocks.HIERRO_ENDER.get().m_49966_(), 12));
		// Modifiers apply in list order: 20 positions per chunk, each spread in x and z, given a
		// height between the two anchors, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_mod:hierro_ender", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(20), //This is the density of ore generation.
				InSquarePlacement.m_191715_(), //Randomly select in x,z.
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(58)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HierroEnderFeatureRuleTest extends RuleTest {

		static final HierroEnderFeatureRuleTest INSTANCE = new HierroEnderFeatureRuleTest();
		private static final Codec<HierroEnderFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_mod:hierro_ender_match in Registry.f_122861_.
			// m_7319_ returns this same object, so the registered type and the type the test
			// reports are identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_mod:hierro_ender_match"), HierroEnderFeatureRuleTest.CUSTOM_MATCH);
		}

		private static final RuleTestType<HierroEnderFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first call and reused afterwards. The Random argument is
			// not consulted, so the result depends only on the block of blockAt.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
