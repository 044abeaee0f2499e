// Stand-in for the host (Minecraft/Forge): an item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Durability is not taken from the tier here, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}
}
