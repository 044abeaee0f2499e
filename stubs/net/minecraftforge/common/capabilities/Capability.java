// Stand-in for the host (Minecraft/Forge): a capability, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;

	Capability(String name) {
		this.name = name;
	}
}
