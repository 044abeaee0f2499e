/*
 * A Block with no logic beyond its properties (Material.f_76278_, SoundType.f_56742_, 0.5f and
 * m_60955_), plus a hook that assigns NUBE_ENDER to RenderType.m_110466_.
 */
package net.mcreator.endmod.block;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NubeEnderBlock extends Block {
	public NubeEnderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Client-only; get() is called on NUBE_ENDER when this runs, so the block must be registered
	 * first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndModModBlocks.NUBE_ENDER.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
