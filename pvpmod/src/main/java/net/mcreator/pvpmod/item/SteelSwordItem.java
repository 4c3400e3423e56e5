/*
 * Makes a sword whose stats all come from one private constant tier with fixed uses, speed, damage
 * bonus and enchantability.
 */
package net.mcreator.pvpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SteelSwordItem extends SwordItem {
	/**
	 * Between the iron tier (250 uses, speed 6, bonus 2, enchantability 14) and diamond (1561, 8,
	 * 3, 10).
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 800;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}
	};

	public SteelSwordItem() {
		// Only the tier and default properties are passed on.
		super(TOOL_TIER, new Item.Properties());
	}
}
