/*
 * Removes one item matching RefinedPickaxeItem.block from a player. executeProcedure gets the
 * entity from the dependency map. For a PlayerEntity, it calls field_71071_by.func_234564_a_ with
 * a match test, a count of 1 and the result of field_71069_bz.func_234641_j_().
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.item.RefinedPickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PvpModModElements.ModElement.Tag
public class RefinedPickaxeBlockDestroyedWithToolProcedure extends PvpModModElements.ModElement {
	public RefinedPickaxeBlockDestroyedWithToolProcedure(PvpModModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the method; the warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure RefinedPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// _stktoremove serves only as a template. The lambda matches any stack whose
			// func_77973_b result is the same object, whatever its count or other data. A
			// non-player entity skips this block and nothing is removed.
			ItemStack _stktoremove = new ItemStack(RefinedPickaxeItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
