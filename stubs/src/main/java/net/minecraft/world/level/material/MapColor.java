// Stand-in host (not Minecraft): a map colour.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(6724056);
}
