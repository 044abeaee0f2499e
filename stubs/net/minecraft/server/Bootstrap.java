// Stand-in for the host (Minecraft/Forge): fills the vanilla registries the mod reads.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.m_49966_();
		// Registers just these six sounds, far fewer than the game's full sound list.
		for (String s : new String[] { "entity.ender_dragon.hurt", "entity.ender_dragon.death", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic", "music.end" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)).setRegistryName(new ResourceLocation(s)));
	}
}
