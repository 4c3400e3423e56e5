// Stand-in host (not Minecraft): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two categories; vanilla also has CREATURE, AMBIENT and the water ones.
	 */
	MONSTER, MISC
}
