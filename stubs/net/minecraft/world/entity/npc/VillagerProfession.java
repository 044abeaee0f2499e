// Stand-in for the host (Minecraft/Forge): villager professions.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35586_ = new VillagerProfession("armorer"), f_35587_ = new VillagerProfession("butcher"),
			f_35589_ = new VillagerProfession("cleric"), f_35590_ = new VillagerProfession("farmer"), f_35594_ = new VillagerProfession("librarian"),
			f_35599_ = new VillagerProfession("weaponsmith");
	public final String name;

	public VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
