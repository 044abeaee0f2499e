// Stand-in for the host (Minecraft/Forge): background music.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrent) {
}
