/*
 * Registers a food item that is used with the drink action. initElements queues a supplier of the
 * nested FoodItemCustom, which fixes its properties and sets its own registry name, boiling_soup,
 * to match the static holder. Of its two overridden methods, one reports UseAction.DRINK; the
 * other runs the superclass first and then hands the entity to BoilingSoupFoodEatenProcedure.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.BoilingSoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class BoilingSoupItem extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:boiling_soup")
	public static final Item block = null;

	public BoilingSoupItem(PvpModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Properties and food values are fixed in the constructor. The registry name set here must
	 * equal the path in the holder's annotation, or the holder stays null.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("boiling_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack, so using this item plays the drinking action rather
			// than eating.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged. The procedure can
			// act on the entity but cannot replace the stack that is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The entity is the only dependency in this map. A procedure that reads any other key
			// will find nothing under it.
			$_dependencies.put("entity", entity);
			BoilingSoupFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
