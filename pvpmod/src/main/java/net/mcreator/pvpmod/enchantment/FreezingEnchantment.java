/*
 * Declares the freezing enchantment as a mod element with sortid 90. It is a common weapon
 * enchantment for the main hand and has no behaviour of its own in this class.
 */
package net.mcreator.pvpmod.enchantment;

import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class FreezingEnchantment extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:freezing")
	public static final Enchantment enchantment = null;

	public FreezingEnchantment(PvpModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier creates a new enchantment named freezing on each call. The name matches the
		// pvp_mod:freezing holder, which is how the static field gets filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("freezing"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
