/*
 * Schedules two delayed tasks on the spawned turret: at 400 it sets TurretOnOrOFF and syncs. At
 * 600 it clears the flag, explodes and removes the turret, so the flag is on only between the two
 * delays.
 */
package net.mcreator.pvpmod.procedures;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.network.PvpmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TurretOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PvpModMod.queueServerWork(400, () -> {
			{
				PvpmodModVariables.PlayerVariables _vars = entity.getData(PvpmodModVariables.PLAYER_VARIABLES);
				_vars.TurretOnOrOFF = true;
				_vars.syncPlayerVariables(entity);
			}
		});
		PvpModMod.queueServerWork(600, () -> {
			{
				PvpmodModVariables.PlayerVariables _vars = entity.getData(PvpmodModVariables.PLAYER_VARIABLES);
				_vars.TurretOnOrOFF = false;
				_vars.syncPlayerVariables(entity);
			}
			// The blast uses the spawn coordinates captured at scheduling time, not where the
			// entity is at delay 600.
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
			// Only the server removes the entity.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
