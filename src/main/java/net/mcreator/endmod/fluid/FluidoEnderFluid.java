/*
 * Defines the still and flowing forms of one Forge fluid. Both share the static PROPERTIES, which
 * hold suppliers for the two fluids, the bucket and the block, so those registry entries are
 * looked up only when asked for. The block supplier casts to LiquidBlock and fails if the
 * registered block is anything else. Source reports a fixed 8 and true, while Flowing stores
 * f_75948_ in its state and reads its value back from there.
 */
package net.mcreator.endmod.fluid;

import net.mcreator.endmod.init.EndModModBlocks;
import net.mcreator.endmod.init.EndModModFluids;
import net.mcreator.endmod.init.EndModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidoEnderFluid extends ForgeFlowingFluid {
	// The fluids, the bucket and the block all point at each other through these properties.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EndModModFluids.FLUIDO_ENDER, EndModModFluids.FLOWING_FLUIDO_ENDER,
			FluidAttributes.builder(new ResourceLocation("end_mod:blocks/fluido_ender_still"), new ResourceLocation("end_mod:blocks/fluido_ender_flow")))
			.bucket(EndModModItems.FLUIDO_ENDER_BUCKET).block(() -> (LiquidBlock) EndModModBlocks.FLUIDO_ENDER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private FluidoEnderFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidoEnderFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 whatever the state holds, so every source state reports the same value.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidoEnderFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call keeps the inherited properties; the line below adds f_75948_ on top
			// of them.
			super.m_7180_(builder);
			// Required by m_7430_ below: reading a property the state never declared throws, so
			// dropping this line breaks every flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
