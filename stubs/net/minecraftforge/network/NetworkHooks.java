// Stand-in for the host (Minecraft/Forge): spawn packets and opening menus, in-process.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/** Opens the menu on the server, then, on a client, builds the client's menu from the extra data and shows its screen. */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// One counter shared by all players gives the id, where Forge uses the player's own
		// container counter.
		int id = ++windowId;
		// The previous menu is replaced without being closed first, unlike Forge.
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		if (FMLEnvironment.dist == Dist.CLIENT && mc.f_91074_ != null) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			extraData.accept(buf);
			openScreen(player.f_36096_.m_6772_(), mc, id, provider.m_5446_(), buf);
		}
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf buf) {
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
