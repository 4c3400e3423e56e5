/*
 * Fills an item stack with nine enchantments, each at level 10, adding only those that
 * EnchantmentHelper.func_77506_a reports at level 0 on the stack. The checks run one after another
 * in a fixed order and do not depend on each other, so each enchantment is decided on its own.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class HyperionItemIsCraftedsmeltedProcedure extends PvpModModElements.ModElement {
	public HyperionItemIsCraftedsmeltedProcedure(PvpModModElements instance) {
		super(instance, 179);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An itemstack key with a null value returns without a warning, and an absent key logs
		// one; neither case changes anything.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HyperionItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An enchantment already present at any level, say 3, stays at 3 rather than being raised
		// to 10, because the add is skipped whenever the reported level is nonzero.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77334_n, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		// field_185296_A is the ninth and last check; adding another enchantment means repeating
		// the same check-then-add pair with its own level.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) 10);
	}
}
