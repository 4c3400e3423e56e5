/*
 * Passes five fixed enchantment and level pairs to the stack's func_77966_a in the order written,
 * using the item stack stored under the itemstack key of the dependencies map.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class UpgradedFierySwordItemIsCraftedsmeltedProcedure extends PvpModModElements.ModElement {

	public UpgradedFierySwordItemIsCraftedsmeltedProcedure(PvpModModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is warned about, while a null value just returns.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PvpModMod.LOGGER.warn("Failed to load dependency itemstack for procedure UpgradedFierySwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// No existing level is checked first, so each run passes all five pairs again, with levels
		// 69, 10, 5, 1 and 2.
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) (69));
		itemstack.func_77966_a(Enchantments.field_77329_d, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) (5));
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) (1));
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) (2));
	}
}
