// Stand-in host (not Minecraft 1.16): an axe; each hit wears it by two.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed go unused here, unlike the game's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}
