/*
 * Declares the mod's items in a DeferredRegister under the "pvpmod" namespace; each field is a
 * holder that resolves once registration runs. Plain items come from their class constructors and
 * block items from the block() helper. Spawn eggs come from DeferredSpawnEggItem with an entity
 * holder and two colours. PvpmodModTabs later reads these holders to fill creative tabs.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.item.BridgeBuilderInventoryItem;
import net.mcreator.pvpmod.item.JetpackItem;
import net.mcreator.pvpmod.item.LavaBombItem;
import net.mcreator.pvpmod.item.LightningWandItem;
import net.mcreator.pvpmod.item.MagicWandItem;
import net.mcreator.pvpmod.item.SandalChappalItem;
import net.mcreator.pvpmod.item.SteelArmorItem;
import net.mcreator.pvpmod.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModItems {
	/**
	 * Holders from this register resolve only after item registration; calling get() earlier
	 * fails.
	 */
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
	 * block() names the item after the block's id path, so a block registered as "pvpmod:x" gets
	 * an item named "x".
	 */
	public static final DeferredItem<Item> TRAMPOLINE = block(PvpmodModBlocks.TRAMPOLINE);
	public static final DeferredItem<Item> LUCKY_BLOCK = block(PvpmodModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", LightningWandItem::new);
	/**
	 * The egg takes the entity holder, not the type, so the entity is looked up lazily. The two
	 * ints are the egg's packed primary and secondary colours.
	 */
	public static final DeferredItem<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new DeferredSpawnEggItem(PvpmodModEntities.AMOGUS, -3407872, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> AMOGUS_KING_SPAWN_EGG = REGISTRY.register("amogus_king_spawn_egg",
			() -> new DeferredSpawnEggItem(PvpmodModEntities.AMOGUS_KING, -16724788, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> MAGIC_WAND = REGISTRY.register("magic_wand", MagicWandItem::new);
	public static final DeferredItem<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new DeferredSpawnEggItem(PvpmodModEntities.TURRET, -16777216, -1, new Item.Properties()));

	/**
	 * block.get() runs inside the supplier, so the block is fetched only when the item is built,
	 * after blocks have registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
