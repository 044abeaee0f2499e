// Stand-in for the host (Minecraft/Forge): a flowing fluid whose forms, bucket and block come from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) {
		p = properties;
	}

	@Override
	public Fluid m_5615_() {
		return p.flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return p.still.get();
	}

	@Override
	public Item m_6859_() {
		return p.bucket.get();
	}

	@Override
	public BlockState m_5804_(FluidState state) {
		// The fluid state's level is not carried over, unlike Forge, and a missing block is not
		// replaced by air.
		return p.block.get().m_49966_();
	}

	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
