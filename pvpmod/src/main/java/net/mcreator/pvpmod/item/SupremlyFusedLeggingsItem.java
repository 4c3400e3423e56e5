/*
 * Builds a second armor material and registers one LEGS-slot ArmorItem from it as
 * supremly_fused_leggings_leggings. The item is made inside a supplier added to elements.items, so
 * the material object is created in initElements but used only when that supplier runs. On each
 * tick that the leggings are worn, the worn ItemStack is handed to
 * SupremlyFusedLeggingsLeggingsTickEventProcedure.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.SupremlyFusedLeggingsLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class SupremlyFusedLeggingsItem extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:supremly_fused_leggings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pvp_mod:supremly_fused_leggings_chestplate")
	public static final Item body = null;
	@ObjectHolder("pvp_mod:supremly_fused_leggings_leggings")
	public static final Item legs = null;
	@ObjectHolder("pvp_mod:supremly_fused_leggings_boots")
	public static final Item boots = null;
	public SupremlyFusedLeggingsItem(PvpModModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 40, so index 1 gives 15 × 40 = 600 and index 3 gives 11 ×
				// 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 20, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared static Ingredient rather than building one from an ItemStack,
				// as the other materials in this package do.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supremly_fused_leggings";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// These leggings occupy LEGS and so draw fusion_layer_2.png; any other slot would
				// get layer 1.
				return "pvp_mod:textures/models/armor/fusion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the worn stack goes into the map, under the key itemstack; neither the
					// player nor the world is passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SupremlyFusedLeggingsLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supremly_fused_leggings_leggings"));
	}
}
