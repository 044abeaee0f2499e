// Stand-in for the host (Minecraft/Forge): the block sound sets the mod names (silent).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
}
