/*
 * Pastes the end_mod:campamento structure template into the end_mod:endermite_dimension level on a
 * rare random roll. feature() must run first: it creates the single instance and fills the
 * configured and placed holders that placedFeature() hands out. Each placement call works in
 * order: it checks the level key, loads and caches the template, rolls the chance, and picks one
 * random column within 16 blocks of the context origin on x and z. The template is pasted only if
 * that column's top block is one of base_blocks.
 */
package net.mcreator.endmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CampamentoEndFeature extends Feature<NoneFeatureConfiguration> {
	public static CampamentoEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds a new instance, registers it as end_mod:campamento_end and wraps it in a placed
	 * feature with an empty modifier list. Calling this again replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CampamentoEndFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_mod:campamento_end", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("end_mod:campamento_end", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, end_mod:endermite_dimension; a call in any other level returns false before
	 * the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension")));
	/**
	 * The column's top block must be one of these for a paste to be tried.
	 */
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily on the first call that passes the level check, then shared by every later call
	 * on this instance.
	 */
	private StructureTemplate template = null;

	public CampamentoEndFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The mod block is resolved here, so its registry entry must be ready before this
		// constructor runs.
		this.base_blocks = List.of(EndModModBlocks.PASTOPURPURA.get(), Blocks.f_50259_);
	}

	/**
	 * Returns true only when a template paste reports success. A wrong level, a null template, a
	 * failed roll or an unsuitable top block all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			// If the lookup gives null the field stays null, so the next call looks it up again.
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("end_mod", "campamento"));
			}

			if (this.template == null) {
				return false;
			} else {
				// Stays false unless a paste succeeds. At 6500 in 1,000,000, a call goes on to try
				// a paste about 0.65% of the time, roughly 1 call in 154.
				boolean anyPlaced = false;
				// 6500 in 1,000,000 chance per call
				if (context.m_159776_().nextInt(1000000) + 1 <= 6500) {
					// nextInt(1) is always 0, so count is 1 and the loop body runs once.
					int count = context.m_159776_().nextInt(1) + 1;

					for(int a = 0; a < count; ++a) {
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// The WORLD_SURFACE_WG heightmap reads one above the column's top block,
						// so subtracting one lands on it: a reading of 65 gives y 64.
						int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
						if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
							// One more block down, so the template's origin sits inside the
							// ground: a top block at 64 puts the origin at 63.
							BlockPos spawnTo = new BlockPos(x, y - 1, z);
							// The mirror index is 0 or 1 and the rotation index 0 to 2, both drawn
							// from the context random, so the paste's orientation changes between
							// calls.
							if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
								anyPlaced = true;
							}
						}
					}
				}

				return anyPlaced;
			}
		}
	}
}
