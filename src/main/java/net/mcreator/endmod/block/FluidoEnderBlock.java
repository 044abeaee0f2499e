/*
 * The liquid block for FLUIDO_ENDER. The supplier delays reading that entry until LiquidBlock asks
 * for it, and the cast fails if the entry is not a FlowingFluid.
 */
package net.mcreator.endmod.block;

import net.mcreator.endmod.init.EndModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FluidoEnderBlock extends LiquidBlock {
	public FluidoEnderBlock() {
		super(() -> (FlowingFluid) EndModModFluids.FLUIDO_ENDER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
