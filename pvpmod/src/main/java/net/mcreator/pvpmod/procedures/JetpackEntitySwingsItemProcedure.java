/*
 * Marks the entity's jetpack flag as on and syncs it, schedules server work that clears and syncs
 * the flag again after a delay of 35, then puts the held item on cooldown. The flag is therefore
 * on only during that window.
 */
package net.mcreator.pvpmod.procedures;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.network.PvpmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JetpackEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			PvpmodModVariables.PlayerVariables _vars = entity.getData(PvpmodModVariables.PLAYER_VARIABLES);
			_vars.jetpackOn_or_Off = true;
			_vars.syncPlayerVariables(entity);
		}
		// The lambda keeps a reference to the same entity, so the delayed reset writes to that
		// entity's data even though execute has returned.
		PvpModMod.queueServerWork(35, () -> {
			{
				PvpmodModVariables.PlayerVariables _vars = entity.getData(PvpmodModVariables.PLAYER_VARIABLES);
				_vars.jetpackOn_or_Off = false;
				_vars.syncPlayerVariables(entity);
			}
		});
		// The cooldown is 3000 ticks, 150 seconds at 20 ticks per second, and only players get it.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 3000);
	}
}
