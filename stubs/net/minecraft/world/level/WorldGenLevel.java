// Stand-in for the host (Minecraft/Forge): the level a feature generates in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
