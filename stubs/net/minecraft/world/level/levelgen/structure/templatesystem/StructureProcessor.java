// Stand-in for the host (Minecraft/Forge): structure processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
