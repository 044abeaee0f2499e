// Stand-in for the host (Minecraft/Forge): a packet buffer over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeDouble(double d) {
		source.writeDouble(d);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}
}
