/*
 * Loads the mod once for the client side, then checks gameplay hooks: villager trades, a brewing
 * recipe, the confusion effect, the iluminacion enchantment, and the effects a hit with
 * ESPADA_ENDER leaves on its target. Tests that need a player get a fresh one from player(), which
 * depends on a running server from ServerLifecycleHooks.
 */
package net.mcreator.endmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endmod.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerPlayer player() {
		// Builds a new ServerPlayer in the level from m_129783_. Each call gives an independent
		// player, so effects from one player never appear on another.
		return new ServerPlayer(ServerLifecycleHooks.getCurrentServer().m_129783_());
	}

	static void assertEffect(LivingEntity e, MobEffect m, int ticks, int amp) {
		// Looks up the instance of m on e. It checks m_19557_ against ticks first, then m_19564_
		// against amp.
		MobEffectInstance i = e.m_21124_(m);
		assertEquals(ticks, i.m_19557_());
		assertEquals(amp, i.m_19564_());
	}

	@Test
	void armorerTradesSummonSpiritAtLevel3Only() {
		// Walks every profession and every level. The list at level 3 of f_35586_ must hold
		// exactly one listing and every other list must be empty. The profession and level appear
		// in the failure message.
		VillagerTrades.f_35627_.forEach((p, t) -> t.forEach((lv, l) -> assertEquals(p == VillagerProfession.f_35586_ && lv == 3 ? 1 : 0, l.size(), p + " " + lv)));
		// The cast requires that single listing to be a BasicItemListing, whose public fields the
		// following checks read.
		BasicItemListing t = (BasicItemListing) VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(3).get(0);
		assertSame(EndModModItems.LINGOTE_DEL_END.get(), t.price.m_41720_());
		assertEquals(8, t.price.m_41613_());
		assertSame(Items.f_42616_, t.price2.m_41720_());
		// The second price is 43 of Items.f_42616_, next to 8 LINGOTE_DEL_END as the first price.
		assertEquals(43, t.price2.m_41613_());
		assertSame(EndModModItems.SUMMON_SPIRIT.get(), t.forSale.m_41720_());
		assertEquals(1, t.forSale.m_41613_());
		assertEquals(2, t.maxTrades);
		assertEquals(15, t.xp);
		// assertEquals on floats compares exactly, so priceMult must equal 0.04f bit for bit.
		assertEquals(0.04f, t.priceMult);
	}

	@Test
	void brewingPotionWithHongoGivesConfusion() {
		ItemStack potion = new ItemStack(Items.f_42589_), hongo = new ItemStack(EndModModBlocks.HONGO_PURPURA.get().m_5456_());
		// The potion stack is the input and the HONGO_PURPURA block item is the ingredient. The
		// output must keep the potion's item and carry POCIONDE_CONFUSION.
		ItemStack out = BrewingRecipeRegistry.getOutput(potion, hongo);
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(EndModModPotions.POCIONDE_CONFUSION.get(), PotionUtils.m_43579_(out));
		// Order matters: with the arguments swapped, or with Items.f_42616_ as the ingredient,
		// m_41619_ must be true on the output.
		assertTrue(BrewingRecipeRegistry.getOutput(hongo, potion).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void confusionAppliesThreeEffectsEachTick() {
		MobEffect c = EndModModMobEffects.CONFUSION.get();
		// Takes the potion's first listed effect, which must be CONFUSION with 1000 from m_19557_.
		MobEffectInstance p = EndModModPotions.POCIONDE_CONFUSION.get().m_43488_().get(0);
		assertSame(c, p.m_19544_());
		assertEquals(1000, p.m_19557_());
		ServerPlayer e = player();
		// Adds CONFUSION for 1 and runs m_8119_ once. Afterwards c must be gone while three other
		// effects are present, with (100, 3), (100, 3) and (100, 1).
		e.m_7292_(new MobEffectInstance(c, 1));
		e.m_8119_();
		assertFalse(e.m_21023_(c));
		assertEffect(e, MobEffects.f_19597_, 100, 3);
		assertEffect(e, MobEffects.f_19604_, 100, 3);
		assertEffect(e, MobEffects.f_19613_, 100, 1);
		// A second m_8119_ must take the last effect from 100 to 99, which shows it counts down
		// normally and is not refreshed once c has ended.
		e.m_8119_();
		assertEffect(e, MobEffects.f_19613_, 99, 1);
	}

	@Test
	void iluminacionOnlyOnEndSwords() {
		Enchantment en = EndModModEnchantments.ILUMINACION.get();
		// m_6586_ must be 2, which is also the highest level the hit test below applies.
		assertEquals(2, en.m_6586_());
		// The enchantment must be accepted on both end swords and refused on PICO_DEL_END.
		assertTrue(en.canApplyAtEnchantingTable(new ItemStack(EndModModItems.ESPADADELEND.get())));
		assertTrue(en.canApplyAtEnchantingTable(new ItemStack(EndModModItems.ESPADA_ENDER.get())));
		assertFalse(en.canApplyAtEnchantingTable(new ItemStack(EndModModItems.PICO_DEL_END.get())));
	}

	@Test
	void espadaEnderHitAppliesEffectsByLevel() {
		// Indexed by enchantment level. Index 0 is never read, because an unenchanted sword must
		// not give the effect; levels 1 and 2 expect 800 and 1200.
		int[] ticks = { 0, 800, 1200 };
		for (int lv = 0; lv <= 2; lv++) {
			ItemStack sword = new ItemStack(EndModModItems.ESPADA_ENDER.get());
			if (lv > 0)
				sword.m_41663_(EndModModEnchantments.ILUMINACION.get(), lv);
			// A fresh attacker and target are made for each level, so effects from an earlier pass
			// cannot carry over.
			ServerPlayer a = player(), t = player();
			a.m_21008_(InteractionHand.MAIN_HAND, sword);
			a.m_5706_(t);
			// At every level, including 0, the target must get f_19597_ at 600 with 2. Only
			// f_19619_ depends on the enchantment level.
			assertEffect(t, MobEffects.f_19597_, 600, 2);
			assertEquals(lv > 0, t.m_21023_(MobEffects.f_19619_));
			if (lv > 0)
				assertEffect(t, MobEffects.f_19619_, ticks[lv], 1);
		}
	}
}
