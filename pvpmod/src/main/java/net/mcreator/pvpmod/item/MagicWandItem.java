/*
 * Makes a single-stack wand item that opens the spell selector menu when a player uses it on the
 * server. The player's block position is read once. It is then handed to both sides: the openMenu
 * writer sends it to the client, and the server-side menu is built from a fresh buffer holding the
 * same position. This way SpellSelectorMenu gets identical x, y and z on client and server.
 */
package net.mcreator.pvpmod.item;

import net.mcreator.pvpmod.world.inventory.SpellSelectorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicWandItem extends Item {
	public MagicWandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Opens the spell selector on the server, sending the player's block position as the menu's
	 * extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned on both sides, so opening the menu never
		// changes the interaction result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// On the client this check fails and nothing opens; only the server starts the menu, and
		// the client follows from the network packet.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SpellSelector");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// createMenu gets no buffer of its own, so one is built here;
					// SpellSelectorMenu reads exactly one BlockPos, the same thing the client-side
					// writer sends.
					FriendlyByteBuf extraData = new FriendlyByteBuf();
					extraData.writeBlockPos(_bpos);
					return new SpellSelectorMenu(id, inventory, extraData);
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
		return ar;
	}
}
