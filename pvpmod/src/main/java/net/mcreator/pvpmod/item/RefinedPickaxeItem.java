/*
 * Registers a pickaxe whose tier is an anonymous object returning fixed constants, and runs
 * RefinedPickaxeBlockDestroyedWithToolProcedure after each block-destroyed callback. The factory
 * builds a PickaxeItem subclass from that tier, the constructor arguments 1 and -2.8f and item
 * properties, and then sets its registry name. The static field is later injected with the
 * registered instance. The override keeps the superclass boolean and only adds the procedure call.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.RefinedPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class RefinedPickaxeItem extends PvpModModElements.ModElement {
	/**
	 * Null until the registry fills it from pvp_mod:refined_pickaxe.
	 */
	@ObjectHolder("pvp_mod:refined_pickaxe")
	public static final Item block = null;

	public RefinedPickaxeItem(PvpModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier is created inside the factory lambda, so every pickaxe built from it gets its
		// own tier object with the same constant values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns a shared Ingredient constant from the library rather than a mod item.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass runs first and its boolean is what the caller receives; the
				// procedure cannot change it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity doing the breaking goes to the procedure; block state, position
				// and stack are not forwarded.
				$_dependencies.put("entity", entity);
				RefinedPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("refined_pickaxe"));
	}
}
