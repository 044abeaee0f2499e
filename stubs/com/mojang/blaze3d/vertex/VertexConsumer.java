// Stand-in for the host (Minecraft/Forge): vertex sink.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here, unlike the real interface, which takes vertex data.
 */
public interface VertexConsumer {
}
