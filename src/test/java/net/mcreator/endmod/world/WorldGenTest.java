/*
 * Checks the mod's world generation against three server levels that boot fetches once: end, over
 * and mite. ArbolFeature builds only on PASTOPURPURA and only in end. HierroEnderFeature swaps in
 * HIERRO_ENDER only in mite. HongoPurpuraFeature places plants only on Blocks.f_50259_ or
 * PASTOPURPURA. Every BiomeLoadingEvent gathered by ModLoader must list the mod's features per
 * generation step and add PHANTOMS monsters only to end biomes. The tests write blocks between x
 * 7100 and 7207 in levels shared with other test classes.
 */
package net.mcreator.endmod.world;

import static net.mcreator.endmod.init.EndModModFeatures.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.endmod.init.EndModModBlocks;
import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.world.features.ArbolFeature;
import net.mcreator.endmod.world.features.ores.HierroEnderFeature;
import net.mcreator.endmod.world.features.plants.HongoPurpuraFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
		var s = ServerLifecycleHooks.getCurrentServer();
		end = s.m_129880_(Level.f_46430_);
		over = s.m_129783_();
		mite = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension")));
	}

	/**
	 * Declared below boot, which assigns them; static fields may be assigned before their
	 * declaration line, and boot runs before any test.
	 */
	static ServerLevel end, over, mite;

	@Test
	void structureOnBaseBlockInItsDimensionOnly() {
		// Only nextInt(int) is fixed at 0; every other Random method still draws normally.
		Random zero = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		PlacedFeature arbol = ArbolFeature.placedFeature().m_203334_();
		// at has y 0, yet the feature must reach base at y 60 to place anything.
		BlockPos base = new BlockPos(7101, 60, 7100), dirt = new BlockPos(7102, 60, 7100), at = new BlockPos(7101, 0, 7100);
		end.m_7731_(base, EndModModBlocks.PASTOPURPURA.get().m_49966_(), 2);
		over.m_7731_(base, EndModModBlocks.PASTOPURPURA.get().m_49966_(), 2);
		end.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		// In end, placement succeeds and the PASTOPURPURA at base is replaced, leaving
		// Blocks.f_50259_ there.
		assertTrue(arbol.m_191782_(end, null, zero, at));
		assertSame(Blocks.f_50259_, end.m_8055_(base).m_60734_());
		// The same setup in over places nothing and leaves base unchanged, so the feature depends
		// on the level as well as the block.
		assertFalse(arbol.m_191782_(over, null, zero, at));
		assertSame(EndModModBlocks.PASTOPURPURA.get(), over.m_8055_(base).m_60734_());
		// At x 7102 the ground is Blocks.f_50493_, which is not accepted, so placement fails and
		// the block stays.
		assertFalse(arbol.m_191782_(end, null, zero, new BlockPos(7102, 0, 7100)));
		assertSame(Blocks.f_50493_, end.m_8055_(dirt).m_60734_());
	}

	@Test
	void oreReplacesAcceptedBlocksInItsDimensionOnly() {
		PlacedFeature ore = HierroEnderFeature.placedFeature().m_203334_();
		BlockPos o = new BlockPos(7110, 30, 7100), up = new BlockPos(7110, 31, 7100);
		mite.m_7731_(o, Blocks.f_50259_.m_49966_(), 2);
		mite.m_7731_(up, Blocks.f_50493_.m_49966_(), 2);
		end.m_7731_(o, Blocks.f_50259_.m_49966_(), 2);
		// new Random() is unseeded, so the checks cover only outcomes that must hold for any seed.
		assertTrue(ore.m_191782_(mite, null, new Random(), o));
		assertSame(EndModModBlocks.HIERRO_ENDER.get(), mite.m_8055_(o).m_60734_());
		// The f_50493_ block above o must not be replaced, so the vein swaps only accepted blocks.
		assertSame(Blocks.f_50493_, mite.m_8055_(up).m_60734_());
		assertTrue(mite.m_8055_(new BlockPos(7110, 30, 7099)).m_60795_());
		// The same block and position in end give false and no change.
		assertFalse(ore.m_191782_(end, null, new Random(), o));
		assertSame(Blocks.f_50259_, end.m_8055_(o).m_60734_());
	}

	@Test
	void plantPatchGrowsOnlyOnEndStoneOrPastopurpura() {
		Block plant = EndModModBlocks.HONGO_PURPURA.get();
		// Grounds cycle by (x + z) % 3: 0 is Blocks.f_50259_, 1 is PASTOPURPURA and 2 is
		// Blocks.f_50705_, which the plant must never sit on.
		Block[] grounds = { Blocks.f_50259_, EndModModBlocks.PASTOPURPURA.get(), Blocks.f_50705_ };
		// A 15 by 15 square of ground at y 60, centred on x 7200, z 7200, the position the feature
		// is run from.
		for (int x = 7193; x <= 7207; x++)
			for (int z = 7193; z <= 7207; z++) {
				mite.m_7731_(new BlockPos(x, 60, z), grounds[(x + z) % 3].m_49966_(), 2);
				// Pre-places plants at y 61 only on f_50259_ cells with even x, e.g. x 7194, z
				// 7194: 14388 % 3 = 0. These already stand on accepted ground, so they pass the
				// check below.
				if ((x + z) % 3 == 0 && x % 2 == 0)
					mite.m_7731_(new BlockPos(x, 61, z), plant.m_49966_(), 2);
			}
		// Seed 1 makes the patch repeatable, and the feature must report that it placed something.
		assertTrue(HongoPurpuraFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(mite, null, new Random(1), new BlockPos(7200, 0, 7200)));
		for (int x = 7193; x <= 7207; x++)
			for (int z = 7193; z <= 7207; z++) {
				// Every cell at y 62 must pass m_60795_ after the patch, whether or not a plant
				// was placed beneath it.
				assertTrue(mite.m_8055_(new BlockPos(x, 62, z)).m_60795_());
				if (mite.m_8055_(new BlockPos(x, 61, z)).m_60713_(plant))
					assertNotSame(Blocks.f_50705_, grounds[(x + z) % 3]);
			}
	}

	@Test
	void biomeLoadingAddsFeaturesAndEndPhantoms() {
		// Expected features for each generation step, in the order each list must be registered;
		// comparing key sets also fails on an extra or missing step.
		Map<?, List<RegistryObject<?>>> stages = Map.of(RAW_GENERATION, List.of(ISLA_1, ISLA_2), LAKES, List.of(FLUIDO_ENDER),
				SURFACE_STRUCTURES, List.of(ARBOL, CASA_END, BASE_END, PORTAL, CAMPAMENTO_END, FORTALEZA_END),
				UNDERGROUND_ORES, List.of(MINERAL_DEL_END, HIERRO_ENDER, NUBE_ENDER), VEGETAL_DECORATION, List.of(HONGO_PURPURA, RAICES_PURPURA));
		// Names of the biomes that must get PHANTOMS as monsters; every other loaded biome must
		// not.
		Set<String> ends = Set.of("minecraft:the_end", "minecraft:small_end_islands", "minecraft:end_midlands", "minecraft:end_highlands", "minecraft:end_barrens");
		// ModLoader.BIOMES holds a BiomeLoadingEvent keyed by biome name, and the mod's own
		// purpur_biome must be among them.
		assertTrue(ModLoader.BIOMES.containsKey(new ResourceLocation("end_mod:purpur_biome")));
		for (BiomeLoadingEvent e : ModLoader.BIOMES.values()) {
			var features = e.getGeneration().features;
			// Every biome, end or not, must carry the same feature lists, so features are added
			// without any biome filter.
			assertEquals(stages.keySet(), features.keySet());
			stages.forEach((stage, fs) -> assertEquals(fs.stream().map(RegistryObject::get).toList(),
					features.get(stage).stream().map(h -> h.m_203334_().m_191775_().m_203334_().feature()).toList()));
			// Phantoms must be present exactly when the name is in ends, so adding them to another
			// biome or leaving one out fails, with the biome name in the message.
			assertEquals(ends.contains(e.getName().toString()),
					e.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(d -> d.f_48404_ == EndModModEntities.PHANTOMS.get()), e.getName().toString());
		}
	}
}
