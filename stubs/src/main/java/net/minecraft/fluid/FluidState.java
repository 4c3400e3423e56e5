// Stand-in host (not Minecraft 1.16): the fluid in a block space (always none here).
package net.minecraft.fluid;

public class FluidState {
}
