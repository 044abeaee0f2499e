// Stand-in for the host (Minecraft/Forge): a biome's mob spawns per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			f_48404_ = type;
			this.weight = weight;
			f_48405_ = min;
			f_48406_ = max;
		}
	}

	public static class Builder {
		public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory c, SpawnerData d) {
			spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Shares the builder's map and lists, so later adds show here, where Minecraft builds
			// fixed copies.
			return new MobSpawnSettings(spawners);
		}
	}
}
