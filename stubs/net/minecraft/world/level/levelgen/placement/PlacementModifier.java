// Stand-in for the host (Minecraft/Forge): placement modifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
