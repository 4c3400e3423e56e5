// Stand-in host (not Minecraft 1.16): how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only four constants; vanilla also has BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK, BOW
}
