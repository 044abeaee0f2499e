/*
 * Checks item behaviour in the shared server level. An ESPADADELEND hit applies
 * MobEffects.f_19619_ for a time set by its ILUMINACION level. SUMMON_SPIRIT spends 70 Energy to
 * add three SpiritEntity and does nothing below that amount. SHURIKEN fires a ShurikenEntity owned
 * by the player along its facing. ENDER_CALM plays the registered end_mod:music sound. Tests use
 * separate x values, 5101 to 5103, to pick out the entities they made among those already in
 * level.entities.
 */
package net.mcreator.endmod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endmod.entity.ShurikenEntity;
import net.mcreator.endmod.entity.SpiritEntity;
import net.mcreator.endmod.init.EndModModEnchantments;
import net.mcreator.endmod.init.EndModModItems;
import net.mcreator.endmod.init.EndModModSounds;
import net.mcreator.endmod.network.EndModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	@Test
	void swordHitGivesIluminacionByLevel() {
		ServerPlayer p = new ServerPlayer(level);
		// Expected duration by level: level 0 adds no effect, level 1 gives 800 and level 2 gives
		// 1200, each with m_19564_ of 1.
		int[] ticks = { 0, 800, 1200 };
		for (int l = 0; l < 3; l++) {
			ItemStack sword = new ItemStack(EndModModItems.ESPADADELEND.get());
			// A new sword each round carries only this round's level, so levels from earlier
			// rounds cannot add up.
			sword.m_41663_(EndModModEnchantments.ILUMINACION.get(), l);
			p.m_21008_(InteractionHand.MAIN_HAND, sword);
			// A new target each round, so an effect from the previous hit cannot satisfy the
			// check.
			ServerPlayer target = new ServerPlayer(level);
			p.m_5706_(target);
			MobEffectInstance e = target.m_21124_(MobEffects.f_19619_);
			if (l == 0) {
				assertNull(e);
				continue;
			}
			assertEquals(ticks[l], e.m_19557_());
			assertEquals(1, e.m_19564_());
		}
	}

	@Test
	void summonSpiritNeedsEnergy70() {
		LocalPlayer old = Minecraft.m_91087_().f_91074_;
		// The client player is replaced for the call and restored in finally, since
		// Minecraft.m_91087_ is shared by all tests.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		try {
			ServerPlayer p = new ServerPlayer(level);
			p.m_6034_(5101, 70, 0);
			EndModModVariables.PlayerVariables v = p.getCapability(EndModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			// Exactly 70: the use must take all of it and leave 0, so the cost is 70.
			v.Energy = 70;
			EndModModItems.SUMMON_SPIRIT.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			assertEquals(3, level.entities.stream().filter(e -> e instanceof SpiritEntity && e.m_20185_() == 5101).count());
			assertEquals(0, v.Energy);
			// Moving to x 5102 keeps any spirits from the second use apart from the three counted
			// above.
			p.m_6034_(5102, 70, 0);
			// One below the cost: nothing spawns and Energy stays 69, so 70 is the least amount
			// that works.
			v.Energy = 69;
			EndModModItems.SUMMON_SPIRIT.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			assertEquals(0, level.entities.stream().filter(e -> e instanceof SpiritEntity && e.m_20185_() == 5102).count());
			assertEquals(69, v.Energy);
		} finally {
			Minecraft.m_91087_().f_91074_ = old;
		}
	}

	@Test
	void shurikenFliesAlongLook() {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(5103, 70, 0);
		// Angle 90 must send the shuriken toward negative x, with an x velocity below -1.
		p.m_146922_(90);
		EndModModItems.SHURIKEN.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// The shuriken is found by the shooter's x 5103, so it must spawn at the player's x.
		ShurikenEntity s = (ShurikenEntity) level.entities.stream().filter(e -> e instanceof ShurikenEntity && e.m_20185_() == 5103).findFirst().orElseThrow();
		assertSame(p, s.m_37282_());
		assertTrue(s.m_20184_().f_82479_ < -1);
	}

	@Test
	void enderCalmPlaysMusic() {
		ResourceLocation id = new ResourceLocation("end_mod:music");
		// The record's sound must be the very registry entry, not just one with the same id, and
		// EndModModSounds.REGISTRY must hold that same object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) EndModModItems.ENDER_CALM.get()).m_43051_());
		assertSame(EndModModSounds.REGISTRY.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
	}
}
