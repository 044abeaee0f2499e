/*
 * Keeps a map of this mod's sound events, keyed by resource location. When the sound event
 * registration event fires, each event is registered under its key. Entries must be in REGISTRY
 * before that event, as the static block ensures.
 */
package net.mcreator.endmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod-bus subscriber: the sound event registry event is fired on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key equals the event's own location, so the registered name and the sound's id are
		// both end_mod:music.
		REGISTRY.put(new ResourceLocation("end_mod", "music"), new SoundEvent(new ResourceLocation("end_mod", "music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
