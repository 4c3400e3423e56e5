// Stand-in host (not Minecraft 1.16): the spawn category of an entity type.
package net.minecraft.entity;

/**
 * Only two of the game's categories.
 */
public enum EntityClassification {
	MONSTER, MISC
}
