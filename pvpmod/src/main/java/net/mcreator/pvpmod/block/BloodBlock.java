/*
 * Declares the blood block and its block item as a mod element with sortid 67. The block supplier
 * builds a new CustomBlock on each call, and the item supplier wraps the block that Forge has
 * placed in the holder field.
 */
package net.mcreator.pvpmod.block;

import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class BloodBlock extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:blood")
	public static final Block block = null;

	public BloodBlock(PvpModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called. It therefore relies on the block
		// already being registered under pvp_mod:blood, whose path matches the name set in
		// CustomBlock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("blood"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("blood");
		}
	}
}
