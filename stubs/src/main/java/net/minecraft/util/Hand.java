// Stand-in host (not Minecraft 1.16): a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
