// Stand-in for the host (Minecraft/Forge): Forge's mutable biome spawns.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, k -> new ArrayList<>());
	}
}
