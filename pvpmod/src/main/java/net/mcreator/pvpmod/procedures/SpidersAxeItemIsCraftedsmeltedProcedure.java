/*
 * Writes six fixed enchantments onto a stack handed in under itemstack, one of them the mod's
 * FreezingEnchantment. The levels in call order are 1, 2, 10, 1, 5 and 1, and a null stack returns
 * before any are written.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.enchantment.FreezingEnchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class SpidersAxeItemIsCraftedsmeltedProcedure extends PvpModModElements.ModElement {
	public SpidersAxeItemIsCraftedsmeltedProcedure(PvpModModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// The warning fires only when the key is missing; a null value under the key returns
			// without logging.
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure SpidersAxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// No current level is read first, unlike the leggings tick procedures, so each run repeats
		// all six func_77966_a calls on the same stack.
		itemstack.func_77966_a(FreezingEnchantment.enchantment, (int) (1));
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) (2));
		itemstack.func_77966_a(Enchantments.field_180312_n, (int) (10));
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) (1));
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) (5));
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) (1));
	}
}
