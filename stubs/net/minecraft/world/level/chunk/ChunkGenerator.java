// Stand-in for the host (Minecraft/Forge): chunk generator.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
