// Stand-in for the host (Minecraft/Forge): pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
