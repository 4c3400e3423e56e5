// Stand-in host (not Minecraft 1.16): what a player may do.
package net.minecraft.entity.player;

/**
 * Only the creative flag of the game's abilities is here.
 */
public class PlayerAbilities {
	public boolean field_75098_d;
}
