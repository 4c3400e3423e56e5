// Stand-in host (not Minecraft 1.16): what a block is made of.
package net.minecraft.block.material;

public record Material(String name) {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151579_a = new Material("air");
}
