// Stand-in for the host (Minecraft/Forge): a wooden button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	/**
	 * No facing, pressed or power properties, unlike Minecraft's button.
	 */
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
