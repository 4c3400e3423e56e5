/*
 * Defines an armor material and registers a leggings item built from it; the leggings' wear hook
 * passes the worn stack to a procedure every tick. The material's durability and armor values are
 * looked up by slot index. The four holder fields receive registered items by name once Forge
 * fills them.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.LilipadFusionLeggingsTickEventProcedure;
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
public class LilipadFusionItem extends PvpModModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under that name, or leaves it null if there
	 * is none.
	 */
	@ObjectHolder("pvp_mod:lilipad_fusion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pvp_mod:lilipad_fusion_chestplate")
	public static final Item body = null;
	@ObjectHolder("pvp_mod:lilipad_fusion_leggings")
	public static final Item legs = null;
	@ObjectHolder("pvp_mod:lilipad_fusion_boots")
	public static final Item boots = null;
	public LilipadFusionItem(PvpModModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 40, indexed by the slot's armor index (feet
				// 0, legs 1, chest 2, head 3); the leggings get 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index; the leggings give 15.
				return new int[]{7, 15, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lilipad_fusion";
			}

			public float func_200901_e() {
				// Armor toughness is 2, and the knockback resistance below is 0.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				// An ingredient that matches nothing, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings use the second texture layer, and every other slot uses the
						// first.
						return "pvp_mod:textures/models/armor/fusion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							LilipadFusionLeggingsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("lilipad_fusion_leggings"));
	}
}
