/*
 * Registers a sword built from an inline constant tier. Its per-inventory-tick hook forwards the
 * holding entity to IronLongswordToolInHandTickProcedure, but only while the stack sits in the
 * selected slot.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.IronLongswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class IronLongswordItem extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:iron_longsword")
	public static final Item block = null;

	public IronLongswordItem(PvpModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Tier values are constants, and the supplier builds the item only when the element list
		// is processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass tick runs for every slot; only the selected check below gates the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the held slot, so a longsword elsewhere in the
				// inventory gets just the default tick. While the sword is held, the procedure
				// runs on every tick.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IronLongswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iron_longsword"));
	}
}
