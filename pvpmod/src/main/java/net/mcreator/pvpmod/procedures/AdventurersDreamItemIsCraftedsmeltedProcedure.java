/*
 * Gives an item stack up to three fixed enchantments. For each of Enchantments.field_185304_p,
 * field_185303_l and field_180312_n, it adds the enchantment at level 2, 3 or 3 respectively,
 * unless EnchantmentHelper.func_77506_a already reports a nonzero level for it on the stack.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class AdventurersDreamItemIsCraftedsmeltedProcedure extends PvpModModElements.ModElement {
	public AdventurersDreamItemIsCraftedsmeltedProcedure(PvpModModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key is logged; either way the
		// stack is left unchanged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure AdventurersDreamItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Checking first keeps an existing level of any value instead of adding the enchantment a
		// second time.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 2);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) 3);
	}
}
