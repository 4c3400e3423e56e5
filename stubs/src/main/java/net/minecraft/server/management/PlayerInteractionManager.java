// Stand-in host (not Minecraft 1.16): a player breaking a block: the held item hears of it, then the block is removed.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	public boolean func_180237_b(BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		ItemStack held = player.func_184614_ca();
		if (!held.func_190926_b())
			held.func_179548_a(player.field_70170_p, state, pos, player);
		// No break event, drops or game-mode checks here, unlike vanilla's harvest.
		return state.func_177230_c().removedByPlayer(state, player.field_70170_p, pos, player, true, new FluidState());
	}
}
