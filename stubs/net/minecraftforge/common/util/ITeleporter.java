// Stand-in for the host (Minecraft/Forge): moves an entity between levels; its defaults keep the entity's position and rotation.
package net.minecraftforge.common.util;

/**
 * Declares none of Forge's default methods, such as placeEntity.
 */
public interface ITeleporter {
}
