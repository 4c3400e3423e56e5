/*
 * Builds an armor material inline and uses it for one ArmorItem in the feet slot. That item picks
 * its texture path from the slot, and its per-tick hook forwards the stack to
 * EnchantedArmorBootsTickEventProcedure. The material's methods return constants or look up a
 * four-entry table by slot index.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.EnchantedArmorBootsTickEventProcedure;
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

/**
 * Registers only the boots of this material; each armor tick runs their tick procedure with the
 * worn stack.
 */
@PvpModModElements.ModElement.Tag
public class EnchantedArmorItem extends PvpModModElements.ModElement {
	/**
	 * Forge fills each holder by registry name, and a holder reads null until an item with that
	 * name is registered.
	 */
	@ObjectHolder("pvp_mod:enchanted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pvp_mod:enchanted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pvp_mod:enchanted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pvp_mod:enchanted_armor_boots")
	public static final Item boots = null;
	public EnchantedArmorItem(PvpModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 40. Index
				// 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 or 2 returns 15 and
				// index 3 returns 8.
				return new int[]{7, 15, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enchanted_armor";
			}

			public float func_200901_e() {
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
				return Ingredient.field_193370_a;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings get layer 2 and every other slot gets layer 1. The boots
						// registered here sit in FEET, so they resolve to
						// pvp_mod:textures/models/armor/enchanted_layer_1.png.
						return "pvp_mod:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the stack is passed; world and player are not forwarded. The
						// procedure can therefore change the boots but cannot act on the wearer
						// through this map.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						EnchantedArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("enchanted_armor_boots"));
	}
}
