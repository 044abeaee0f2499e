// Stand-in for the host (Minecraft/Forge): a block's overridable behaviour and its properties.
package net.minecraft.world.level.block.state;


import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public final Material material;
		public boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Every setter except the one clearing collision returns the same object and drops its
		 * arguments, unlike Minecraft, where they record sound, strength and the like.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60993_() {
			return this;
		}
	}
}
