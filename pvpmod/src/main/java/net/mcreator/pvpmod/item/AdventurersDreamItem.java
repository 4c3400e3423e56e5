/*
 * Registers a sword element. initElements queues a supplier that builds a SwordItem from an inline
 * tier of fixed constants. The item also overrides one hook that, after the default behaviour,
 * hands the stack to AdventurersDreamItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.AdventurersDreamItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class AdventurersDreamItem extends PvpModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by name. It reads null before
	 * registration, and the path must match the registry name set in initElements.
	 */
	@ObjectHolder("pvp_mod:adventurers_dream")
	public static final Item block = null;

	public AdventurersDreamItem(PvpModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list's supplier is invoked. Each
		// tier method below simply returns a constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs before the procedure. Only the stack is passed, under the
				// key itemstack, so the procedure cannot reach the world or player through this
				// map.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				AdventurersDreamItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("adventurers_dream"));
	}
}
