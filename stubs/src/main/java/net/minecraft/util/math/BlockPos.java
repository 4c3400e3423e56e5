// Stand-in host (not Minecraft 1.16): a block position.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}
