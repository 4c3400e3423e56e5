/*
 * Defines the steel armor set: one shared ArmorMaterial and an abstract base that fixes durability
 * per slot, with a nested class per slot. Each nested class only chooses its ArmorItem.Type and
 * passes default properties, so material and durability are decided in one place.
 */
package net.mcreator.pvpmod.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be created.
 */
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Steel sits between iron and diamond: durability factor 25, defense 3/7/6/2, enchantability
	 * 10, toughness 1.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 2), 10, 1f, 0f);

	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The same factor gives each slot a different durability through the type's base value;
		// for example boots are 13 × 25 = 325 and a helmet is 11 × 25 = 275.
		super(ARMOR_MATERIAL, type, properties.durability(type.getDurability(25)));
	}

	/**
	 * The no-argument constructors let a registry factory create a piece without knowing its slot.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
