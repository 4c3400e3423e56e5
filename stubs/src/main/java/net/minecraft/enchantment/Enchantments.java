// Stand-in host (not Minecraft 1.16): the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_180310_c = register("protection", EnchantmentType.ARMOR);
	public static final Enchantment field_77329_d = register("fire_protection", EnchantmentType.ARMOR);
	public static final Enchantment field_180309_e = register("feather_falling", EnchantmentType.ARMOR);
	public static final Enchantment field_185297_d = register("blast_protection", EnchantmentType.ARMOR);
	public static final Enchantment field_180308_g = register("projectile_protection", EnchantmentType.ARMOR);
	public static final Enchantment field_185298_f = register("respiration", EnchantmentType.ARMOR);
	public static final Enchantment field_185299_g = register("aqua_affinity", EnchantmentType.ARMOR);
	public static final Enchantment field_92091_k = register("thorns", EnchantmentType.ARMOR);
	public static final Enchantment field_185300_i = register("depth_strider", EnchantmentType.ARMOR);
	public static final Enchantment field_185302_k = register("sharpness", EnchantmentType.WEAPON);
	public static final Enchantment field_185303_l = register("smite", EnchantmentType.WEAPON);
	public static final Enchantment field_180312_n = register("bane_of_arthropods", EnchantmentType.WEAPON);
	public static final Enchantment field_180313_o = register("knockback", EnchantmentType.WEAPON);
	public static final Enchantment field_77334_n = register("fire_aspect", EnchantmentType.WEAPON);
	public static final Enchantment field_185304_p = register("looting", EnchantmentType.WEAPON);
	public static final Enchantment field_191530_r = register("sweeping", EnchantmentType.WEAPON);
	public static final Enchantment field_185307_s = register("unbreaking", EnchantmentType.BREAKABLE);
	public static final Enchantment field_185309_u = register("power", EnchantmentType.BOW);
	public static final Enchantment field_185311_w = register("flame", EnchantmentType.BOW);
	public static final Enchantment field_185296_A = register("mending", EnchantmentType.BREAKABLE);

	/**
	 * Each entry here is a plain COMMON enchantment with no slots and no level rules, registered
	 * as this class loads; in the game each is its own subclass with its own rarity, slots and
	 * maximum level.
	 */
	private static Enchantment register(String name, EnchantmentType type) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, type, new EquipmentSlotType[0]).setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
