/*
 * Entry class of the end_mod mod, constructed once when the mod loads. It builds the creative tab,
 * then hands the mod event bus to every content registry. It also owns the one network channel,
 * and addNetworkMessage adds message types to it in call order.
 */
package net.mcreator.endmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endmod.init.EndModModBiomes;
import net.mcreator.endmod.init.EndModModBlocks;
import net.mcreator.endmod.init.EndModModEnchantments;
import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.init.EndModModFeatures;
import net.mcreator.endmod.init.EndModModFluids;
import net.mcreator.endmod.init.EndModModItems;
import net.mcreator.endmod.init.EndModModMobEffects;
import net.mcreator.endmod.init.EndModModParticleTypes;
import net.mcreator.endmod.init.EndModModPotions;
import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("end_mod")
public class EndModMod {
	/**
	 * Client and server each accept the other only if it reports protocol version "1", so changing
	 * the string on one side alone makes them refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("end_mod", "end_mod"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next id for addNetworkMessage. It starts at 0 and grows by one for each registered message
	 * type.
	 */
	private static int messageID = 0;

	public EndModMod() {
		// The tab must exist before the items are built.
		EndModModTabs.load();
		// The registries below attach to this mod bus, not to the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndModModBlocks.REGISTRY.register(bus);
		EndModModItems.REGISTRY.register(bus);
		EndModModEntities.REGISTRY.register(bus);
		EndModModEnchantments.REGISTRY.register(bus);
		EndModModMobEffects.REGISTRY.register(bus);
		EndModModPotions.REGISTRY.register(bus);
		EndModModParticleTypes.REGISTRY.register(bus);
		EndModModFluids.REGISTRY.register(bus);
		EndModModFeatures.REGISTRY.register(bus);
		EndModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0 and the second gets 1. Client and server must
	 * therefore register the same types in the same order, or a message is decoded as the wrong
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
