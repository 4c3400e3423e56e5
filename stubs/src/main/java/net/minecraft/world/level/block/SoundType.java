// Stand-in host (not Minecraft): the sounds of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType SCAFFOLDING = new SoundType("scaffolding");
}
