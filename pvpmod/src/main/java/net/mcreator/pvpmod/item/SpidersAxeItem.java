/*
 * Registers an axe with a constant anonymous tier and two hooks into mod procedures. One override,
 * after its superclass call, passes the item stack to SpidersAxeItemIsCraftedsmeltedProcedure. The
 * other, after the superclass hit handling, passes the struck entity to
 * SpidersAxeLivingEntityIsHitWithToolProcedure. initElements queues a factory that builds the axe
 * and names it spiders_axe, and the static field is injected with the registered instance.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.SpidersAxeItemIsCraftedsmeltedProcedure;
import net.mcreator.pvpmod.procedures.SpidersAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class SpidersAxeItem extends PvpModModElements.ModElement {
	/**
	 * Null until the registry fills it from this id.
	 */
	@ObjectHolder("pvp_mod:spiders_axe")
	public static final Item block = null;

	public SpidersAxeItem(PvpModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the factory runs; its values are fixed, so all
		// instances match.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass step runs before the procedure, so the procedure sees the stack
				// after the base handling.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// This hook forwards the stack under itemstack, not an entity; the world and
				// player are not passed on.
				$_dependencies.put("itemstack", itemstack);
				SpidersAxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass boolean is kept and returned, so the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the first LivingEntity parameter, entity, and never
				// sourceentity; to act on the other one, change this key's value.
				$_dependencies.put("entity", entity);
				SpidersAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("spiders_axe"));
	}
}
