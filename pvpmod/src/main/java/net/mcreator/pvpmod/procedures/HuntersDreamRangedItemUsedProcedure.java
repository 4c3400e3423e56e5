/*
 * Adds three enchantments to an item stack wherever each is absent: field_185309_u at level 3,
 * field_185311_w at level 1 and field_185307_s at level 2.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class HuntersDreamRangedItemUsedProcedure extends PvpModModElements.ModElement {
	public HuntersDreamRangedItemUsedProcedure(PvpModModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key present with a null value returns quietly and leaves
		// the stack unchanged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HuntersDreamRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Testing for level 0 first means an enchantment already on the stack keeps its own level,
		// whether that is higher or lower than the one given here.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) 2);
	}
}
