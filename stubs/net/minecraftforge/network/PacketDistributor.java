// Stand-in for the host (Minecraft/Forge): where a message is sent.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	/**
	 * The supplied target is ignored, unlike Forge, which sends to that player.
	 */
	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(direction);
	}

	public record PacketTarget(NetworkDirection direction) {
	}
}
