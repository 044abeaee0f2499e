/*
 * Adds a mod trade to one villager profession's trade lists when the trades event fires on the
 * Forge bus.
 */
package net.mcreator.endmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, so this check keeps the trade out of every other
		// profession's lists.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 3 is the third trade level: the villager takes 8 LINGOTE_DEL_END plus 43 of
			// Items.f_42616_ for one SUMMON_SPIRIT, with at most 2 uses before restock, 15
			// experience per trade and a 0.04 price multiplier.
			trades.get(3).add(new BasicItemListing(new ItemStack(EndModModItems.LINGOTE_DEL_END.get(), 8), new ItemStack(Items.f_42616_, 43), new ItemStack(EndModModItems.SUMMON_SPIRIT.get()),

					2, 15, 0.04f));
		}
	}
}
