// Stand-in host (not Minecraft 1.16): what an enchantment can go on.
package net.minecraft.enchantment;

/**
 * Only some of the game's types are here.
 */
public enum EnchantmentType {
	ARMOR, WEAPON, DIGGER, BOW, BREAKABLE
}
