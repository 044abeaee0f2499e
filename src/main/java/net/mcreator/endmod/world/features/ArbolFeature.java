/*
 * A world-generation feature that pastes the "end_mod:arbol2" structure template onto the surface.
 * feature() must run before placedFeature(): it creates the instance and registers configured and
 * placed holders under "end_mod:arbol", and until then all three statics are null. On each
 * placement call the level must be one of two allowed dimensions, the template is loaded once, and
 * a 60% roll then places it at one random column whose top block is an allowed base block.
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

public class ArbolFeature extends Feature<NoneFeatureConfiguration> {
	public static ArbolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArbolFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_mod:arbol", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list means the placed feature adds no placement modifiers of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_mod:arbol", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds Level.f_46430_ and the "end_mod:endermite_dimension" key in Registry.f_122819_; any
	 * other level gets no placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public ArbolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The top block of the chosen column must be one of these two blocks, or the column is
		// skipped.
		this.base_blocks = List.of(Blocks.f_50259_, EndModModBlocks.PASTOPURPURA.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean foundDimension = false;
		boolean success = false;
		WorldGenLevel world = context.m_159774_();
		ServerLevel level = world.m_6018_();
		BlockPos spawnTo;
		// Keys are compared with ==, and a dimension outside the set returns false before any
		// template lookup.
		for (ResourceKey<Level> dimensionType : this.generate_dimensions) {
			if (level.m_46472_() == dimensionType) {
				foundDimension = true;
				break;
			}
		}
		if (!foundDimension) {
			return false;
		}
		// The template is cached per instance. If the lookup yields null, the field stays null,
		// the next call tries again, and this call returns false below.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("end_mod", "arbol2"));
		}
		if (this.template == null) {
			return false;
		}
		// nextInt(1000000) + 1 spans 1 to 1000000, and 600000 of those values pass, a 60% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each offset is 0 to 15, so with an origin x of 32 the column's x falls between
				// 32 and 47; z works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the WORLD_SURFACE_WG height at that column, and that block is
				// what the base check reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template is anchored at the base block's own y.
					spawnTo = new BlockPos(x, y, z);
					// Only indices 0 and 1 of Mirror.values() and 0 to 2 of Rotation.values() can
					// be drawn. The same position is passed twice, with the
					// BlockIgnoreProcessor.f_74046_ processor, the context random and flag 2.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		// True only when a placement call above returned true; a failed roll or a wrong base block
		// gives false.
		return success;
	}
}
