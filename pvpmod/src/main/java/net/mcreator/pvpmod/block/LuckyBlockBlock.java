/*
 * Defines a fragile light-blue block that glows, is destroyed rather than moved by pistons, tints
 * beacon beams with one fixed opaque color, and lets no light pass through it.
 */
package net.mcreator.pvpmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		// Hardness 0.05 breaks it almost instantly, while explosion resistance is 5. Both lambdas
		// return true for every state, so post-processing and emissive rendering always apply.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.SCAFFOLDING).strength(0.05f, 5f).pushReaction(PushReaction.DESTROY).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full, so the beam tint never carries transparency.
		return FastColor.ARGB32.opaque(-16751002);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through regardless of state.
		return 15;
	}
}
