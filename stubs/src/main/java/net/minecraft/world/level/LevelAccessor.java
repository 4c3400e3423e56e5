// Stand-in host (not Minecraft): a world that can be changed.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
