// Stand-in host (not Minecraft): a readable world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
