/*
 * A mod procedure that ignites whatever entity it receives under the entity key. It is meant to be
 * called from a hit hook with a dependency map. If the entity is missing, it logs a warning or
 * returns quietly and changes nothing.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.entity.Entity;

@PvpModModElements.ModElement.Tag
public class UpgradedFierySwordLivingEntityIsHitWithToolProcedure extends PvpModModElements.ModElement {
	public UpgradedFierySwordLivingEntityIsHitWithToolProcedure(PvpModModElements instance) {
		// The second argument is passed to the element base class unchanged.
		super(instance, 201);
	}

	/**
	 * Sets the struck entity on fire for a million seconds, as the sword's tooltip promises.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; the warning is logged only when the key is absent
		// altogether, so a key present with null fails without a log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure UpgradedFierySwordLivingEntityIsHitWithTool!");
			return;
		}
		// The cast throws if the value is not an Entity; callers must store an Entity under this
		// key.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 1000000);
	}
}
