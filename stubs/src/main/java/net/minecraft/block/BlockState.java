// Stand-in host (not Minecraft 1.16): a block in its (single) state.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
