// Stand-in host (not Minecraft): a drawing surface that only records what is drawn on it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and the texture size, which Minecraft uses to sample the texture.
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " at " + x + "," + y);
	}
}
