// Stand-in host (not Minecraft 1.16): the volume channel of a sound.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only PLAYERS here; vanilla has others, such as MASTER and MUSIC.
	 */
	PLAYERS
}
