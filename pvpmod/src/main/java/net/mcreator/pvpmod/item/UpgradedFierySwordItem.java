/*
 * Declares an item for the mod's element system, which at init time registers a sword named
 * "upgraded_fiery_sword" with fixed tier values, a one-line tooltip and a glint on every stack.
 * Forge injects the registered instance into the static field by its full id. Two of the sword's
 * overrides pass a single object to a procedure class through a string-keyed map.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.UpgradedFierySwordItemIsCraftedsmeltedProcedure;
import net.mcreator.pvpmod.procedures.UpgradedFierySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class UpgradedFierySwordItem extends PvpModModElements.ModElement {
	/**
	 * The id must match the "pvp_mod" namespace plus the registry name set below, or the field
	 * stays null.
	 */
	@ObjectHolder("pvp_mod:upgraded_fiery_sword")
	public static final Item block = null;

	public UpgradedFierySwordItem(PvpModModElements instance) {
		// Passes the shared elements instance and 200 to the element base class.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the sword is built only when the list is read,
		// not when this method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sets enemy in fire... For ever."));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure sees only this map, so it gets the stack under "itemstack" and
				// nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				UpgradedFierySwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UpgradedFierySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Annotated for the client only, and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("upgraded_fiery_sword"));
	}
}
