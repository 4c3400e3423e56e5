/*
 * Draws the client screen for TeamFinderGUIMenu as a fixed 176 by 166 panel textured with
 * team_finder_gui.png. Slots and labels are left to AbstractContainerScreen.
 */
package net.mcreator.pvpmod.client.gui;

import net.mcreator.pvpmod.world.inventory.TeamFinderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TeamFinderGUIScreen extends AbstractContainerScreen<TeamFinderGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("pvpmod:textures/screens/team_finder_gui.png");

	public TeamFinderGUIScreen(TeamFinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor so the base class centres leftPos and topPos on this
		// size when the screen initialises.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image size is also passed as the texture size, so the whole PNG maps onto the panel
		// with no cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
