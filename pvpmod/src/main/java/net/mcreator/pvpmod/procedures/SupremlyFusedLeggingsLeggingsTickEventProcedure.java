/*
 * Works like the five-entry leggings check, but for four Enchantments fields. Each field whose
 * EnchantmentHelper.func_77506_a result is 0 gets func_77966_a at level 10, 10, 10 or 3, in that
 * order.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class SupremlyFusedLeggingsLeggingsTickEventProcedure extends PvpModModElements.ModElement {
	public SupremlyFusedLeggingsLeggingsTickEventProcedure(PvpModModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is written only when the itemstack key is absent; a null value returns
		// silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure SupremlyFusedLeggingsLeggingsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The check is only for zero, so a stack already holding field_180310_c at 5 stays at 5
		// rather than being raised to 10.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77329_d, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_92091_k, 3);
	}
}
