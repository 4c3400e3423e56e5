// Stand-in host (not Minecraft 1.15): a 3D vector.
package net.minecraft.util.math;

public record Vec3d(double field_72450_a, double field_72448_b, double field_72449_c) {
}
