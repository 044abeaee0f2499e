// Stand-in for the host (Minecraft/Forge): something that holds item stacks.
package net.minecraft.world;

public interface Container {
}
