/*
 * Moves the entity given to m_7892_ between the end_mod:endermite_dimension level and
 * Level.f_46428_. From the former it goes to the latter, and from any other level it goes to the
 * former. This happens only on the server, always with the shared TELEPORTER.
 */
package net.mcreator.endmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class EndermiteDimensionPortalBlock extends Block {
	/**
	 * Target key, built from Registry.f_122819_ and the id end_mod:endermite_dimension. It is
	 * compared with the current level's key to choose the direction.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension"));
	// The vanilla portal forcer finds no entry point here; a teleporter of our own keeps the entity's position and rotation.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	public EndermiteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Overworld (or any other level) -> endermite dimension; endermite dimension -> overworld.
		if (world instanceof ServerLevel serverLevel) {
			// Example: in the endermite level the keys are equal, so the target is Level.f_46428_;
			// from the Nether the keys differ, so the target is DIMENSION.
			ServerLevel target = serverLevel.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// The lookup gives null when the server has no level with that key, and then the
			// entity stays where it is.
			if (target != null)
				entity.changeDimension(target, TELEPORTER);
		}
	}
}
