// Stand-in for the host (Minecraft/Forge): structure template (its blocks by relative position).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag t : nbt.getList("blocks")) {
			CompoundBinaryTag b = (CompoundBinaryTag) t;
			ListBinaryTag p = b.getList("pos");
			String name = palette.getCompound(b.getInt("state")).getString("Name");
			blocks.put(new BlockPos(p.getInt(0), p.getInt(1), p.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
		}
	}

	/**
	 * Sets each block at pos plus its offset, ignoring pivot, settings and random, so Minecraft's
	 * rotation, mirror and processors never apply.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, s) -> level.m_7731_(new BlockPos(pos.m_123341_() + p.m_123341_(), pos.m_123342_() + p.m_123342_(), pos.m_123343_() + p.m_123343_()), s, flags));
		return !blocks.isEmpty();
	}
}
