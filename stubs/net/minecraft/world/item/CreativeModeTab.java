// Stand-in for the host (Minecraft/Forge): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40753_ = vanilla("misc");
	public final String f_40764_;

	public CreativeModeTab(String label) {
		f_40764_ = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Both tabs show an empty icon here, unlike Minecraft's, which show an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
