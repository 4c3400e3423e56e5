// Stand-in host (not Minecraft 1.15): a 2D vector (a rotation).
package net.minecraft.util.math;

public record Vec2f(float field_189982_i, float field_189983_j) {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);
}
