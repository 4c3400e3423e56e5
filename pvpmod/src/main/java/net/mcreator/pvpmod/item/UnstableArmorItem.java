/*
 * Defines the unstable armor material and registers four ArmorItems from it, one each for HEAD,
 * CHEST, LEGS and FEET. Each supplier builds an anonymous ArmorItem that differs only in slot and
 * registry name, and all four capture the single material instance created first in initElements.
 * None of these items overrides onArmorTick, so wearing them runs no per-tick procedure from this
 * class. The texture override is repeated for each item and picks the model layer from the slot.
 */
package net.mcreator.pvpmod.item;

import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class UnstableArmorItem extends PvpModModElements.ModElement {
	/**
	 * Each holder name matches one of the four registry names set below, so after Forge injection
	 * these fields point at the items built in this class.
	 */
	@ObjectHolder("pvp_mod:unstable_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pvp_mod:unstable_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pvp_mod:unstable_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pvp_mod:unstable_armor_boots")
	public static final Item boots = null;
	public UnstableArmorItem(PvpModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same 45 multiplier as the stealth material: index 3 gives 11 × 45 = 495
				// and index 1 gives 15 × 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values differ from the stealth material only at index 2, which is
				// 15 here instead of 10.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is rebuilt on every call from UnstableStarItemItem.block, so it uses
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(UnstableStarItemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unstable_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items are queued in HEAD, CHEST, LEGS, FEET order, and each supplier creates its own
		// instance when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvp_mod:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvp_mod:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only this leggings item draws unstable_layer_2.png; the helmet, chestplate and
				// boots all resolve to layer 1.
				return "pvp_mod:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_leggings"));
		// The boots are worn in FEET, so the slot test below selects unstable_layer_1.png for
		// them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvp_mod:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_boots"));
	}
}
