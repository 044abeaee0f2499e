// Stand-in for the host (Minecraft/Forge): a fluid type with its default state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState def;

	protected Fluid() {
		// Only one state exists, holding each property's first value, where Minecraft builds every
		// combination.
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>();
		m_7180_(b);
		def = new FluidState(this, b.values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return def;
	}

	public abstract Item m_6859_();

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract BlockState m_5804_(FluidState state);
}
