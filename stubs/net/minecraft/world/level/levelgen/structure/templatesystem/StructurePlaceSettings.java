// Stand-in for the host (Minecraft/Forge): structure placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/**
	 * Setters drop their arguments; Minecraft stores them for placement.
	 */
	public StructurePlaceSettings m_74377_(Mirror m) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation r) {
		return this;
	}

	public StructurePlaceSettings m_74390_(Random r) {
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor p) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
