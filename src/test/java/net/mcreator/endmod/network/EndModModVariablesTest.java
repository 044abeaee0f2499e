/*
 * Checks that each ServerPlayer gets its own PlayerVariables capability, starting with Energy 0.
 * Also checks that syncPlayerVariables copies one server player's Energy to the LocalPlayer
 * installed in the shared client, without changing other server players.
 */
package net.mcreator.endmod.network;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endmod.network.EndModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndModModVariablesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns null when the entity lacks the capability, so a field read on the result would then
	 * throw NullPointerException.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(EndModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eachPlayerOwnsEnergyAndSyncReachesClient() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer a = new ServerPlayer(level), b = new ServerPlayer(level);
		assertNotSame(vars(a), vars(b));
		assertEquals(0, vars(a).Energy);
		LocalPlayer old = Minecraft.m_91087_().f_91074_;
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// The sync must reach whichever LocalPlayer the shared client holds, so a fresh one is
		// installed and the old one is restored in finally.
		Minecraft.m_91087_().f_91074_ = client;
		try {
			vars(a).Energy = 42;
			vars(a).syncPlayerVariables(a);
			assertEquals(42, vars(client).Energy);
			// b must still read 0, so Energy is kept per player and not shared.
			assertEquals(0, vars(b).Energy);
		} finally {
			Minecraft.m_91087_().f_91074_ = old;
		}
	}
}
