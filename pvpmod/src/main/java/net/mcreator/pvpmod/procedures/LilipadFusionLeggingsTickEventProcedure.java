/*
 * Tops up enchantments on a leggings stack. executeProcedure pulls the stack out of the dependency
 * map. For each of five Enchantments fields, it calls func_77966_a with the given level only where
 * EnchantmentHelper.func_77506_a returns 0 for that entry.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class LilipadFusionLeggingsTickEventProcedure extends PvpModModElements.ModElement {
	public LilipadFusionLeggingsTickEventProcedure(PvpModModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the method early. The warning is logged only when the key is absent,
		// so a map holding itemstack mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure LilipadFusionLeggingsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Because the test is only for zero, an entry already present at any nonzero value, even
		// below 5, is left alone. Repeated calls add only the entries still missing, and the five
		// checks do not depend on one another.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 5);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185307_s, 5);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185298_f, 7);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185299_g, 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185300_i, 3);
	}
}
