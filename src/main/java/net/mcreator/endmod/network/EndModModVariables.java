/*
 * Gives every player a PlayerVariables object holding one double, Energy, and keeps the client's
 * copy in step through a network message. During common setup, the sync message is added to
 * EndModMod's channel and the PlayerVariables type is registered as a capability. On the Forge
 * bus, every Player gets a provider when capabilities are attached. The client's copy only changes
 * when syncPlayerVariables is called on a ServerPlayer after a change; the handler then writes the
 * received value into the local player's own instance.
 */
package net.mcreator.endmod.network;

import java.util.function.Supplier;

import net.mcreator.endmod.EndModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndModModVariables {
	/**
	 * This is the key the provider compares by identity. Lookups on both client and server use
	 * this same field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler must agree on field order, because buffer and the
		// FriendlyByteBuf constructor read and write by position.
		EndModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument, this nested class listens on the Forge bus, where capability
	 * attachment events fire. The outer class's handlers stay on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// Every player gets its own PlayerVariables.
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("end_mod", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional.of delays construction until the first lookup and then keeps one
		 * PlayerVariables per provider, so each player keeps a single lasting object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result. The side argument is never used.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each new PlayerVariables, including the ones the decoder and the
		 * handler's fallback create.
		 */
		public double Energy = 0;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not a ServerPlayer are skipped, so calling this on the client
			// sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				EndModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the only field written by buffer. A new field must be read here in the same
			// order it is written there.
			this.data.Energy = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Energy);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client copies the values into its own player's copy.
				if (context.getDirection().getReceptionSide().isClient()) {
					// If the capability is missing, orElse supplies a fresh object, so the write
					// lands in an instance nobody keeps instead of failing.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Energy = message.data.Energy;
				}
			});
			// The packet is marked handled at once. The copy itself runs later, when the queued
			// work executes.
			context.setPacketHandled(true);
		}
	}
}
