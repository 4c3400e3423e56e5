// Stand-in host (not Minecraft): the local difficulty where a mob spawns.
package net.minecraft.world;

/**
 * Empty here; vanilla's carries the game difficulty and an effective local value.
 */
public class DifficultyInstance {
}
