// Stand-in for the host (Minecraft/Forge): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
