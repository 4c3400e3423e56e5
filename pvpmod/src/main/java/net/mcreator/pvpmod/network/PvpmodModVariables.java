/*
 * Stores two boolean flags per entity as a data attachment and copies them from the server to the
 * owning player's client. PLAYER_VARIABLES is registered through ATTACHMENT_TYPES with both flags
 * defaulting to false. syncPlayerVariables wraps the current object in PlayerVariablesSyncMessage,
 * whose codec writes the two booleans. On the client, handleData copies them into the local
 * player's attachment on the main thread. Nothing sends updates automatically: callers change the
 * fields and then call syncPlayerVariables.
 */
package net.mcreator.pvpmod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PvpmodModVariables {
	/**
	 * ATTACHMENT_TYPES must be registered on the mod event bus for PLAYER_VARIABLES to resolve.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "pvpmod");
	/**
	 * getData on an entity without the attachment creates a new PlayerVariables from this
	 * supplier, so both flags start false.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registered as client-bound only, so handleData runs on the receiving client and never on
		// the server.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean jetpackOn_or_Off = false;
		public boolean TurretOnOrOFF = false;

		/**
		 * Sends the values to the player's own client; other entities keep them on the server.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Any other entity type is ignored without error, so calling this on a mob only
			// changes server-side state.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pvpmod", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Writing order is jetpackOn_or_Off, then TurretOnOrOFF; the reader below must keep
			// the same order or the two flags would swap.
			buffer.writeBoolean(message.data.jetpackOn_or_Off);
			buffer.writeBoolean(message.data.TurretOnOrOFF);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding builds a separate PlayerVariables, which handleData copies from rather than
			// installing.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.jetpackOn_or_Off = buffer.readBoolean();
			message.data.TurretOnOrOFF = buffer.readBoolean();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the copy onto the main thread, since the handler may be called
			// from the network thread.
			context.enqueueWork(() -> {
				// Fields are copied into the existing attachment instead of replacing it, so
				// references already held to that object see the new values.
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.jetpackOn_or_Off = message.data.jetpackOn_or_Off;
				_vars.TurretOnOrOFF = message.data.TurretOnOrOFF;
			});
		}
	}
}
