// Stand-in host (not Minecraft 1.16): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_185160_cR = register("elytra");
	public static final Item field_196100_at = register("enchanted_golden_apple");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_196152_dE = register("firework_rocket");

	private static Item register(String name) {
		// Every item here is a plain Item with default properties, unlike vanilla, where ender
		// pearls stack to 16 and elytra have durability.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
