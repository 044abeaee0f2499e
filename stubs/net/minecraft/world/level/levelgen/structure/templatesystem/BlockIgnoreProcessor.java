// Stand-in for the host (Minecraft/Forge): block ignore processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
