// Stand-in for the host (Minecraft/Forge): an NBT compound (only named here, never filled).
package net.minecraft.nbt;

public class CompoundTag {
}
