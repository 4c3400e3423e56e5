// Stand-in host (not Minecraft): the game font.
package net.minecraft.client.gui;

public class Font {
}
