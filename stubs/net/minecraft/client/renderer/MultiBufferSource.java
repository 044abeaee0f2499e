// Stand-in for the host (Minecraft/Forge): buffer source.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
