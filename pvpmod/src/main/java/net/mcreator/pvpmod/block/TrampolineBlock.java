/*
 * Defines a plain block whose only custom property is a doubled jump factor.
 */
package net.mcreator.pvpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrampolineBlock extends Block {
	public TrampolineBlock() {
		// A jump factor above 1 makes entities jump higher from it.
		super(BlockBehaviour.Properties.of().jumpFactor(2f));
	}
}
