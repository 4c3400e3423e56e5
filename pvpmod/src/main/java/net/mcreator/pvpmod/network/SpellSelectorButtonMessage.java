/*
 * Carries a spell-selector button press from the client to the server and turns it into a spell
 * projectile. The codec sends the button id and x, y, z as four ints in that order. handleData
 * queues handleButtonAction on the main thread with the sending player. That method picks the
 * projectile type from the id, aims it along the player's look direction and adds it to the world.
 * The coordinates travel with the message but play no part in where the spell starts or goes.
 */
package net.mcreator.pvpmod.network;

import net.mcreator.pvpmod.entity.ExpelliarmusEntity;
import net.mcreator.pvpmod.entity.ObscuroEntity;
import net.mcreator.pvpmod.entity.PetrificusTotalusEntity;
import net.mcreator.pvpmod.entity.WingardiumLeviosaEntity;
import net.mcreator.pvpmod.init.PvpmodModEntities;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SpellSelectorButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The type id must match on both sides for the server to route this payload to handleData.
	 */
	public static final Type<SpellSelectorButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pvpmod", "spell_selector_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SpellSelectorButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SpellSelectorButtonMessage message) -> {
		// Four ints in fixed order; the reader below takes them back in the same order, so
		// reordering either side would mix up the fields.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SpellSelectorButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SpellSelectorButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpellSelectorButtonMessage message, final IPayloadContext context) {
		// Deferred to the main thread; context.player() is the server player who sent the press.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * On the server, shoots the spell of the pressed button from the player: 0 expelliarmus, 1
	 * wingardium leviosa, 2 petrificus totalus, 3 obscuro.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A client-side call returns at once, so only the server spawns spells.
		if (world.isClientSide())
			return;
		// Each case builds the projectile with the pressing player as owner.
		AbstractArrow spell = switch (buttonID) {
			case 0 -> new ExpelliarmusEntity(PvpmodModEntities.EXPELLIARMUS.get(), entity, world);
			case 1 -> new WingardiumLeviosaEntity(PvpmodModEntities.WINGARDIUM_LEVIOSA.get(), entity, world);
			case 2 -> new PetrificusTotalusEntity(PvpmodModEntities.PETRIFICUS_TOTALUS.get(), entity, world);
			case 3 -> new ObscuroEntity(PvpmodModEntities.OBSCURO.get(), entity, world);
			// Any id outside 0 to 3 yields null; for example, id 4 reaches the check below and
			// nothing spawns.
			default -> null;
		};
		if (spell == null)
			return;
		// Speed 2 and no spread, the same launch as the thrown sandal.
		spell.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 2f, 0);
		world.addFreshEntity(spell);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as server-bound only, so these messages are handled only when a client sends
		// them.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SpellSelectorButtonMessage::handleData);
	}
}
