// Stand-in for the host (Minecraft/Forge): a level that blocks can be read from while they are placed.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
