/*
 * Registers the trampoline and lucky block under the pvpmod namespace; each holder resolves only
 * after REGISTRY is added to the mod event bus.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.block.LuckyBlockBlock;
import net.mcreator.pvpmod.block.TrampolineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pvpmod");
	/**
	 * Constructor references defer building each block until registration runs, not class load.
	 */
	public static final DeferredBlock<Block> TRAMPOLINE = REGISTRY.register("trampoline", TrampolineBlock::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
}
