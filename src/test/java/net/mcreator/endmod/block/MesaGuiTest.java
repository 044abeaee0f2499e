/*
 * Places FORJA_MAGICA in the shared server level and uses it twice. The first use is by a client
 * LocalPlayer and must succeed without opening a menu. The second is by a ServerPlayer and must
 * give it a MesaGuiMenu whose f_38839_ list has 36 entries. It must also put a MesaGuiScreen on
 * the client, showing the menu the local player now holds. The client's player and screen are
 * swapped for the test and restored in finally, because the client object is shared by all tests.
 */
package net.mcreator.endmod.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endmod.client.gui.MesaGuiScreen;
import net.mcreator.endmod.init.EndModModBlocks;
import net.mcreator.endmod.world.inventory.MesaGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MesaGuiTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void usingForjaMagicaOpensMesaMenuAndScreen() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		BlockPos pos = new BlockPos(8101, 64, 0);
		level.m_46597_(pos, EndModModBlocks.FORJA_MAGICA.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		// The hit point is the centre of the block's top face: x 8101 + 0.5, y 64 + 1, z 0 + 0.5.
		BlockHitResult hit = new BlockHitResult(new Vec3(8101.5, 65, 0.5), Direction.UP, pos, false);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer old = mc.f_91074_;
		Screen oldScreen = mc.f_91080_;
		// A fresh LocalPlayer is installed so the menu that the server-side use sends to the
		// client lands on a player this test can inspect.
		LocalPlayer local = new LocalPlayer(mc.f_91073_);
		mc.f_91074_ = local;
		try {
			// client side: no menu
			assertEquals(InteractionResult.SUCCESS, state.m_60664_(mc.f_91073_, local, InteractionHand.MAIN_HAND, hit));
			// With no menu after the client-side use, any menu found later can only come from the
			// server-side use.
			assertNull(local.f_36096_);
			ServerPlayer player = new ServerPlayer(level);
			assertEquals(InteractionResult.SUCCESS, state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit));
			MesaGuiMenu menu = assertInstanceOf(MesaGuiMenu.class, player.f_36096_);
			// Any change to the number of entries MesaGuiMenu builds changes this count.
			assertEquals(36, menu.f_38839_.size());
			MesaGuiScreen screen = assertInstanceOf(MesaGuiScreen.class, mc.f_91080_);
			// The screen must hold exactly the menu now set on the local player.
			assertSame(local.f_36096_, screen.m_6262_());
			assertInstanceOf(MesaGuiMenu.class, local.f_36096_);
		} finally {
			// Restored even when an assertion fails, since Minecraft.m_91087_ returns the one
			// client that every test shares.
			mc.f_91074_ = old;
			mc.f_91080_ = oldScreen;
		}
	}
}
