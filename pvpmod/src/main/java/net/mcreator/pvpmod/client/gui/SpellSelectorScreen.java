/*
 * Client screen for the spell selector menu. It draws a fixed 176x166 background texture, a
 * translated title and four stacked buttons. Pressing a button sends a SpellSelectorButtonMessage
 * to the server with that button's index (0 to 3) and the menu's x, y, z. The same press also
 * calls the message's handleButtonAction locally with the player entity. Each built button is
 * stored in the menu's static guistate map under a "button:" key, so code reading that map sees
 * the current screen's widgets.
 */
package net.mcreator.pvpmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvpmod.network.SpellSelectorButtonMessage;
import net.mcreator.pvpmod.world.inventory.SpellSelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SpellSelectorScreen extends AbstractContainerScreen<SpellSelectorMenu> {
	/**
	 * This is the same map object as SpellSelectorMenu.guistate, so entries put here are visible
	 * through the menu class. The keys are fixed, so each init overwrites the previous screen's
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = SpellSelectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_expelliarmus;
	Button button_wingardium_leviosa;
	Button button_petrifius_totalus;
	Button button_obscuro;

	public SpellSelectorScreen(SpellSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs, so the base class centres leftPos and topPos for a
		// 176x166 panel. The blit and every button position are offsets from those two values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pvpmod:textures/screens/spell_selector.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn after them
		// so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on blending so the texture's alpha is honoured;
		// blending is switched off again afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as imageWidth by imageHeight from UV 0,0, so the image is
		// drawn 1:1 only when the png is 176x166.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Escape closes the container through the player rather
		// than only the screen; every other key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws relative to the panel's top-left, so (45, 8) is inside the panel. The
		// int is a packed ARGB colour, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.pvpmod.spell_selector.label_choose_your_spell"), 45, 8, -6750055, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 identifies this action to the handler. The packet lets the server run it, and
		// the direct call runs the same handler on the client. Bounds start 45 px in and are 88
		// wide, spanning 45 to 133 of the 176 px panel.
		button_expelliarmus = Button.builder(Component.translatable("gui.pvpmod.spell_selector.button_expelliarmus"), e -> {
			PacketDistributor.sendToServer(new SpellSelectorButtonMessage(0, x, y, z));
			SpellSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 28, 88, 20).build();
		guistate.put("button:button_expelliarmus", button_expelliarmus);
		this.addRenderableWidget(button_expelliarmus);
		// Index 1. Rows sit at tops 28, 58, 88 and 118 with height 20, leaving a 10 px gap between
		// buttons. This one spans 29 to 148.
		button_wingardium_leviosa = Button.builder(Component.translatable("gui.pvpmod.spell_selector.button_wingardium_leviosa"), e -> {
			PacketDistributor.sendToServer(new SpellSelectorButtonMessage(1, x, y, z));
			SpellSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 29, this.topPos + 58, 119, 20).build();
		guistate.put("button:button_wingardium_leviosa", button_wingardium_leviosa);
		this.addRenderableWidget(button_wingardium_leviosa);
		// Index 2; it spans 32 to 146 across the panel.
		button_petrifius_totalus = Button.builder(Component.translatable("gui.pvpmod.spell_selector.button_petrifius_totalus"), e -> {
			PacketDistributor.sendToServer(new SpellSelectorButtonMessage(2, x, y, z));
			SpellSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 88, 114, 20).build();
		guistate.put("button:button_petrifius_totalus", button_petrifius_totalus);
		this.addRenderableWidget(button_petrifius_totalus);
		// Index 3; it spans 58 to 119 and is the narrowest button.
		button_obscuro = Button.builder(Component.translatable("gui.pvpmod.spell_selector.button_obscuro"), e -> {
			PacketDistributor.sendToServer(new SpellSelectorButtonMessage(3, x, y, z));
			SpellSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 58, this.topPos + 118, 61, 20).build();
		guistate.put("button:button_obscuro", button_obscuro);
		this.addRenderableWidget(button_obscuro);
	}
}
