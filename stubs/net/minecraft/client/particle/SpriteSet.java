// Stand-in for the host (Minecraft/Forge): particle sprite set.
package net.minecraft.client.particle;

/**
 * Declares no methods here, unlike Minecraft's, which picks sprites by age or at random.
 */
public interface SpriteSet {
}
