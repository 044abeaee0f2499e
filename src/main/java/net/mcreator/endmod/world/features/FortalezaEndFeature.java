/*
 * Pastes the end_mod:baseendermite structure template into the end_mod:endermite_dimension level,
 * on the rarest roll in this package: 2000 in 1,000,000. feature() has to run before
 * placedFeature() is used, since it is what fills the static instance and holder fields. A
 * placement call tests the level key and caches the template. It then rolls the chance, takes one
 * random column near the context origin, and requires that column's top block to be one of two
 * accepted bases. The template is then pasted with its origin one block below that top block.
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

public class FortalezaEndFeature extends Feature<NoneFeatureConfiguration> {
	public static FortalezaEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates the instance, registers end_mod:fortaleza_end and a placed feature with an empty
	 * modifier list, and overwrites the statics on every call.
	 */
	public static Feature<?> feature() {
		FEATURE = new FortalezaEndFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_mod:fortaleza_end", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("end_mod:fortaleza_end", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this mod level qualifies; any other level makes the placement method return false
	 * immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Null until the first lookup that succeeds, then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public FortalezaEndFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Same two bases as the camp feature, in the other order; the order does not affect the
		// contains check.
		this.base_blocks = List.of(Blocks.f_50259_, EndModModBlocks.PASTOPURPURA.get());
	}

	/**
	 * Returns true only if the single paste attempt succeeds. A failed level check, a null
	 * template, a failed roll or the wrong top block all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			// A null lookup leaves the field null, so the lookup is retried on the next call.
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("end_mod", "baseendermite"));
			}

			if (this.template == null) {
				return false;
			} else {
				// At 2000 in 1,000,000, about 0.2% of calls, 1 in 500, attempt a paste.
				boolean anyPlaced = false;
				// 2000 in 1,000,000 chance per call
				if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
					// nextInt(1) returns 0, so one attempt per successful roll.
					int count = context.m_159776_().nextInt(1) + 1;

					for(int a = 0; a < count; ++a) {
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// The heightmap reads one above the top block, so minus one gives the top
						// block: a reading of 50 gives 49.
						int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
						if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
							// Origin one block lower, at 48 in the example, so the template's base
							// layer sits in the ground.
							BlockPos spawnTo = new BlockPos(x, y - 1, z);
							// Random mirror index 0 or 1 and rotation index 0 to 2, taken from the
							// context random after x and z.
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
