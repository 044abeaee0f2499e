// Stand-in for the host (Minecraft/Forge): block/fluid render layer table.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	static final Map<Block, Predicate<RenderType>> B = new HashMap<>();
	static final Map<Fluid, Predicate<RenderType>> F = new HashMap<>();
	/**
	 * Unset blocks and fluids render only as solid here, ignoring the vanilla cutout and
	 * translucent entries.
	 */
	static final Predicate<RenderType> SOLID = t -> t == RenderType.m_110451_();

	public static void setRenderLayer(Block b, Predicate<RenderType> p) {
		B.put(b, p);
	}

	public static void setRenderLayer(Fluid f, Predicate<RenderType> p) {
		F.put(f, p);
	}

	public static boolean canRenderInLayer(BlockState s, RenderType t) {
		return B.getOrDefault(s.m_60734_(), SOLID).test(t);
	}

	public static boolean canRenderInLayer(FluidState s, RenderType t) {
		return F.getOrDefault(s.m_76152_(), SOLID).test(t);
	}
}
