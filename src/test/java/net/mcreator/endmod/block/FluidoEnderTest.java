/*
 * Checks that the mod's ender fluid, its bucket item and its liquid block all point to one another
 * after loading. Also checks that client setup has given render layers: cutout for HONGO_PURPURA
 * and RAICES_PURPURA, translucent for NUBE_ENDER and for both the source and flowing fluid.
 */
package net.mcreator.endmod.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endmod.init.EndModModBlocks;
import net.mcreator.endmod.init.EndModModFluids;
import net.mcreator.endmod.init.EndModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidoEnderTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void bucketFluidAndBlockLeadToEachOther() {
		Fluid fluid = EndModModFluids.FLUIDO_ENDER.get();
		BucketItem bucket = (BucketItem) EndModModItems.FLUIDO_ENDER_BUCKET.get();
		// Checked in both directions, so a bucket built with another fluid, or a fluid returning
		// another bucket, fails here.
		assertSame(fluid, bucket.getFluid());
		assertSame(bucket, fluid.m_6859_());
		// The fluid's own state is turned into a block state, which must belong to the registered
		// FLUIDO_ENDER block; the cast check below closes the cycle the other way.
		assertSame(EndModModBlocks.FLUIDO_ENDER.get(), fluid.m_5804_(fluid.m_76145_()).m_60734_());
		assertSame(fluid, ((LiquidBlock) EndModModBlocks.FLUIDO_ENDER.get()).getFluid());
	}

	@Test
	void clientSetupGivesRenderLayers() {
		RenderType cutout = RenderType.m_110463_(), translucent = RenderType.m_110466_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EndModModBlocks.HONGO_PURPURA.get().m_49966_(), cutout));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EndModModBlocks.RAICES_PURPURA.get().m_49966_(), cutout));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EndModModBlocks.NUBE_ENDER.get().m_49966_(), translucent));
		// NUBE_ENDER must report false for RenderType.m_110451_, so giving it an extra layer
		// besides translucent would fail.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(EndModModBlocks.NUBE_ENDER.get().m_49966_(), RenderType.m_110451_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EndModModFluids.FLUIDO_ENDER.get().m_76145_(), translucent));
		// The source and flowing fluids are separate registry objects, so each needs the layer on
		// its own.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EndModModFluids.FLOWING_FLUIDO_ENDER.get().m_76145_(), translucent));
	}
}
