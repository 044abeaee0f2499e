/*
 * Same flow as ArbolFeature, but it places the "end_mod:base25" template registered as
 * "end_mod:base_end". Only the Level.f_46430_ dimension and only Blocks.f_50259_ as base are
 * allowed. The chance is far lower and the template sits one block lower.
 */
package net.mcreator.endmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class BaseEndFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics stay null until feature() runs; placedFeature() just returns PLACED_FEATURE.
	 */
	public static BaseEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BaseEndFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_mod:base_end", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("end_mod:base_end", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single entry, so any other dimension returns false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public BaseEndFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// A column qualifies only when its top block is Blocks.f_50259_.
		this.base_blocks = List.of(Blocks.f_50259_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean foundDimension = false;
		boolean success = false;
		WorldGenLevel world = context.m_159774_();
		ServerLevel level = world.m_6018_();
		BlockPos spawnTo;
		// Uses the same reference comparison of level keys as the allowed-dimension check.
		for (ResourceKey<Level> dimensionType : this.generate_dimensions) {
			if (level.m_46472_() == dimensionType) {
				foundDimension = true;
				break;
			}
		}
		if (!foundDimension) {
			return false;
		}
		// Loaded on the first call that passes the dimension check and kept afterwards; a null
		// result is retried on later calls.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("end_mod", "base25"));
		}
		if (this.template == null) {
			return false;
		}
		// Only 3000 of the 1000000 possible values pass, a 0.3% chance, so about 3 calls in 1000
		// try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// As nextInt(1) is always 0, exactly one column is tried per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get a 0 to 15 offset from the context origin, keeping the column
				// within that 16-block square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block at this y, one below the reported surface height, is checked against
				// base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Unlike ArbolFeature, the anchor drops one more block. A base block at y 60
					// puts the template origin at 59, inside the ground beneath it.
					spawnTo = new BlockPos(x, y - 1, z);
					// The random mirror and rotation picks, the ignore processor and flag 2 match
					// ArbolFeature; success is set only when this call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		// False when the roll fails, the base block differs, or placement does not succeed.
		return success;
	}
}
