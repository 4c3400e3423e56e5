/*
 * Declares the strenght_e enchantment as a mod element with sortid 88, so its supplier comes
 * before freezing's in the enchantment list. Like freezing, it is a common main-hand weapon
 * enchantment with no extra behaviour here.
 */
package net.mcreator.pvpmod.enchantment;

import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class StrenghtEEnchantment extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:strenght_e")
	public static final Enchantment enchantment = null;

	public StrenghtEEnchantment(PvpModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Registers under strenght_e, the same path as the holder annotation, so the spelling must
		// be kept in both places.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("strenght_e"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
