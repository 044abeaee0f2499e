// Stand-in for the host (Minecraft/Forge): a chat text.
package net.minecraft.network.chat;

public interface Component {
}
