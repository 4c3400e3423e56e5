/*
 * Registers a sword whose tier is built inline from constants and which has two hooks. One hook,
 * after the default handling, hands the stack to HyperionItemIsCraftedsmeltedProcedure. The use
 * override hands the player, the player's position and the world to
 * HyperionRightClickedInAirProcedure. Both procedures read a string-keyed map, so keys such as x,
 * y and z must match what they look up.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.HyperionItemIsCraftedsmeltedProcedure;
import net.mcreator.pvpmod.procedures.HyperionRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class HyperionItem extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:hyperion")
	public static final Item block = null;

	public HyperionItem(PvpModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed constant. The supplier defers construction until the
		// element list is processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				HyperionItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned as is, so the procedure cannot
				// change the outcome of the use.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The coordinates are the player's own position as doubles at the moment of use,
				// not a targeted block.
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("world", world);
				// There is no side check here, so the procedure runs on whichever side calls this
				// method, client or server. It must guard itself if it should act only once.
				HyperionRightClickedInAirProcedure.executeProcedure($_dependencies);
				return ar;
			}
		}.setRegistryName("hyperion"));
	}
}
