// Stand-in for the host (Minecraft/Forge): the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Assigned directly, not by Forge's server lifecycle.
	 */
	public static MinecraftServer server;

	public static MinecraftServer getCurrentServer() {
		return server;
	}
}
