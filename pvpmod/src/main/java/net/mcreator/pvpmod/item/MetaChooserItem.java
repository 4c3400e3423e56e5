/*
 * Registers a plain item that runs MetaChooserRightClickedInAirProcedure when used. initElements
 * queues a factory for ItemCustom, and the static field receives the registered instance under
 * pvp_mod:meta_chooser. On each use, ItemCustom first runs the superclass handling. It then passes
 * the player, three coordinates and the world to the procedure by name and returns the superclass
 * result unchanged.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.MetaChooserRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class MetaChooserItem extends PvpModModElements.ModElement {
	/**
	 * Stays null until the registry injects the item with this id; read it only after
	 * registration.
	 */
	@ObjectHolder("pvp_mod:meta_chooser")
	public static final Item block = null;

	public MetaChooserItem(PvpModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// A factory is added rather than an instance, so a new ItemCustom is built each time the
		// lambda is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("meta_chooser");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// A fresh map per use, keyed by the names the procedure looks up: entity, x, y, z and
			// world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("world", world);
			MetaChooserRightClickedInAirProcedure.executeProcedure($_dependencies);
			// The procedure's effects do not alter the returned result, which comes from the
			// superclass call alone.
			return ar;
		}
	}
}
