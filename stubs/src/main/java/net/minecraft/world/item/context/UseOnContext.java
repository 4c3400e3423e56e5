// Stand-in host (not Minecraft): an item used by a player on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockPos getClickedPos) {
}
