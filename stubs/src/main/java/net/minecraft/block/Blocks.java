// Stand-in host (not Minecraft 1.16): the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151576_e);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151576_e);
	public static final Block field_150381_bn = register("enchanting_table", Material.field_151576_e);
	public static final Block field_150430_aB = register("stone_button", Material.field_151576_e);
	public static final Block field_150467_bQ = register("anvil", Material.field_151576_e);
	public static final Block field_196709_eR = register("player_wall_head", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Registers a block item beside each block here, while Minecraft registers block items
		// apart from blocks.
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
