// Stand-in host (not Minecraft 1.16): draws items (no real drawing here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
