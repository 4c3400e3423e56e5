// Stand-in host (not Minecraft 1.16): reads enchantments back from a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.getEnchantmentLevel(enchantment);
	}
}
