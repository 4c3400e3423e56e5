/*
 * Makes sure an item stack carries three enchantments, adding each missing one at a fixed level:
 * field_185299_g at 2, field_185300_i at 5 and field_185298_f at 5.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class EnchantedArmorBootsTickEventProcedure extends PvpModModElements.ModElement {
	public EnchantedArmorBootsTickEventProcedure(PvpModModElements instance) {
		super(instance, 150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no itemstack entry, or a null one, the method returns before touching anything;
		// only the missing-key case logs.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnchantedArmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A present enchantment is skipped, so once all three are on the stack every later call
		// changes nothing, and a level set elsewhere is kept as it is.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) 2);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) 5);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) 5);
	}
}
