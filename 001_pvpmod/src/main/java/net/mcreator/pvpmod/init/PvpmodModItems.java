package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.item.BridgeBuilderInventoryItem;
import net.mcreator.pvpmod.item.JetpackItem;
import net.mcreator.pvpmod.item.LavaBombItem;
import net.mcreator.pvpmod.item.LightningWandItem;
import net.mcreator.pvpmod.item.SandalChappalItem;
import net.mcreator.pvpmod.item.SteelArmorItem;
import net.mcreator.pvpmod.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pvpmod");
	public static final DeferredItem<Item> SANDAL_CHAPPAL = REGISTRY.register("sandal_chappal", SandalChappalItem::new);
	public static final DeferredItem<Item> LAVA_BOMB = REGISTRY.register("lava_bomb", LavaBombItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> JETPACK = REGISTRY.register("jetpack", JetpackItem::new);
	public static final DeferredItem<Item> BRIDGE_BUILDER_INVENTORY = REGISTRY.register("bridge_builder_inventory", BridgeBuilderInventoryItem::new);
	/**
	 * Block items take the exact id of their block and come after the block fields they read.
	 */
	public static final DeferredItem<Item> TRAMPOLINE = block(PvpmodModBlocks.TRAMPOLINE);
	public static final DeferredItem<Item> LUCKY_BLOCK = block(PvpmodModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", LightningWandItem::new);

	/**
	 * Registers a BlockItem under the block's own path, e.g. "trampoline".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier, because the block only exists once the block
		// registry has fired, which is before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
