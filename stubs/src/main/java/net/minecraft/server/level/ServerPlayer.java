// Stand-in host (not Minecraft): a player connected to the server; a menu opened for it opens on its client too.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Ids never wrap here; vanilla cycles 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.getInstance();
		// Opens the screen directly, not by packet.
		client.setScreen(MenuScreens.create(containerMenu.getType().create(containerCounter, client.player.getInventory(), extraData), client.player.getInventory(), menuProvider.getDisplayName()));
	}
}
