// Stand-in host (not Minecraft): a view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
