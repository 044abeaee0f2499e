// Stand-in for the host (Minecraft/Forge): villager trade tables.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

public class VillagerTrades {
	/**
	 * Starts empty here, unlike Minecraft's table, which is filled with the vanilla trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
	}
}
