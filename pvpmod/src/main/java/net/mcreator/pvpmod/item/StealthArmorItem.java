/*
 * Defines one armor material and registers a single chest-slot ArmorItem built from it under the
 * name stealth_armor_chestplate. initElements builds the material first and then queues a
 * supplier, so the item itself is constructed only when that supplier is invoked. While the
 * chestplate is worn, its per-tick hook passes the wearing player to
 * StealthArmorBodyTickEventProcedure through a string-keyed map.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.StealthArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class StealthArmorItem extends PvpModModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field with the registered Item of the matching name once
	 * registries load; the null initializer keeps javac from inlining the constant, so the
	 * injected value is seen by readers.
	 */
	@ObjectHolder("pvp_mod:stealth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pvp_mod:stealth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pvp_mod:stealth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pvp_mod:stealth_armor_boots")
	public static final Item boots = null;
	public StealthArmorItem(PvpModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each per-slot method indexes a four-entry array with slot.func_188454_b(), so any
			// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 45: index 0 gives 13 × 45 = 585 and index 2 gives 16
				// × 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stealth_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// elements.items holds suppliers, so the ArmorItem and its registry name are created only
		// when the supplier runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; this chestplate is worn in CHEST and so
				// resolves to stealth_layer_1.png.
				return "pvp_mod:textures/models/armor/stealth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, carrying only the wearing player under
					// the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StealthArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stealth_armor_chestplate"));
	}
}
