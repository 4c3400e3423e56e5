/*
 * Declares the common lootbox block and its block item with sortid 68. The block is built like the
 * blood block, but a player breaking it runs CommonLootboxBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.pvpmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.procedures.CommonLootboxBlockDestroyedByPlayerProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class CommonLootboxBlock extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:common_lootbox")
	public static final Block block = null;

	public CommonLootboxBlock(PvpModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("common_lootbox"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			// This name has to match the path of the pvp_mod:common_lootbox holder, or the item
			// supplier would wrap an unfilled field.
			setRegistryName("common_lootbox");
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The superclass removal runs first, so the procedure sees the position after the
			// block has been taken out.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			// Each break builds a new map holding the breaking player, the block coordinates under
			// x, y and z, and the world. The procedure looks these up by exactly these keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			CommonLootboxBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			// The procedure does not affect the result; the value the superclass reported is
			// returned unchanged.
			return retval;
		}
	}
}
