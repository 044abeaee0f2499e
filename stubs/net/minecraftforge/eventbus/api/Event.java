// Stand-in for the host (Minecraft/Forge): the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Has none of Forge's cancel or result methods.
 */
public class Event {
}
