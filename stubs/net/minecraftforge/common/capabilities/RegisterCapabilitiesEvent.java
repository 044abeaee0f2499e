// Stand-in for the host (Minecraft/Forge): the event where capability types are registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.CAPS.computeIfAbsent(type.getName(), Capability::new);
	}
}
