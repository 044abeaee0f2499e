// Stand-in for the host (Minecraft/Forge): villager professions.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	/**
	 * Only two vanilla professions exist here.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35590_ = new VillagerProfession("farmer");
	public final String name;

	public VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}
}
