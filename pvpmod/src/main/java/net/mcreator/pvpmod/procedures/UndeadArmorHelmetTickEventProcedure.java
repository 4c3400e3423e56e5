/*
 * Fills gaps in an item stack's enchantments. For each of six Enchantments constants it asks
 * EnchantmentHelper.func_77506_a about the stack, and when that returns 0 it passes the constant
 * with level 10 to the stack's func_77966_a. The stack comes from the dependencies map under the
 * key itemstack.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class UndeadArmorHelmetTickEventProcedure extends PvpModModElements.ModElement {

	public UndeadArmorHelmetTickEventProcedure(PvpModModElements instance) {
		super(instance, 156);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently;
		// either way the stack is left alone.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure UndeadArmorHelmetTickEvent!");
			return;
		}
		// A value of another type under this key fails the cast with a ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a zero result leads to the call below, so a constant the helper already reports as
		// nonzero is skipped.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) 10);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 10);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) 10);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) 10);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) 10);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		}
	}
}
