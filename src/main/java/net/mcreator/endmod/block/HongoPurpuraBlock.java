/*
 * A BushBlock whose ground test, m_6266_, also accepts Blocks.f_50259_ and PASTOPURPURA.
 * registerRenderLayer assigns HONGO_PURPURA to RenderType.m_110463_.
 */
package net.mcreator.endmod.block;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HongoPurpuraBlock extends BushBlock {
	public HongoPurpuraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// The End has no dirt: grows on end stone and pastopurpura too.
		return ground.m_60713_(Blocks.f_50259_) || ground.m_60713_(EndModModBlocks.PASTOPURPURA.get()) || super.m_6266_(ground, world, pos);
	}

	/**
	 * This uses client-only renderer classes and calls get() on HONGO_PURPURA when it runs, so the
	 * block must already be registered by then.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndModModBlocks.HONGO_PURPURA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
