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

/**
 * All four pieces share the single material built in initElements, so changing a value there
 * changes every piece.
 */
@PvpModModElements.ModElement.Tag
public class UnstableArmorItem extends PvpModModElements.ModElement {
	/**
	 * Forge fills these fields only when the path matches a registry name set in initElements.
	 * Renaming only one side leaves the field null.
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
				// The slot's func_188454_b value indexes the array, so only values 0 to 3 are
				// valid and any other throws. First entry: 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing as above, with no multiplier.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UnstableStarItemItem.block when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(UnstableStarItemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unstable_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds the item when it runs, not during this call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2 and every other slot picks layer 1. All four
				// pieces repeat this override, so a texture change must go into each.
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
				return "pvp_mod:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pvp_mod:textures/models/armor/unstable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_boots"));
	}
}
