/*
 * Declares the undead armor material and registers a HEAD-slot ArmorItem named undead_armor_helmet
 * that uses it. Its Ingredient method builds from UndeadGemItem.block, reading that static field
 * each time the method is called rather than when initElements runs. While the helmet is worn, the
 * base ArmorItem tick runs first and then the stack is passed to
 * UndeadArmorHelmetTickEventProcedure.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.UndeadArmorHelmetTickEventProcedure;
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
public class UndeadArmorItem extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:undead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pvp_mod:undead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pvp_mod:undead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pvp_mod:undead_armor_boots")
	public static final Item boots = null;
	public UndeadArmorItem(PvpModModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 30: index 0 gives 13 × 30 = 390 and index 2 gives 16 × 30
				// = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack and Ingredient are built on every call, using whatever
				// UndeadGemItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(UndeadGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "undead_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction stays lazy inside the supplier; the item joins the same item group as the
		// other armor pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet is worn in HEAD, so this resolves to undead_layer_1.png.
				return "pvp_mod:textures/models/armor/undead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the base ArmorItem per-tick behaviour
				// happens first on every tick.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built each tick, holding only the worn stack under the key
					// itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					UndeadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("undead_armor_helmet"));
	}
}
