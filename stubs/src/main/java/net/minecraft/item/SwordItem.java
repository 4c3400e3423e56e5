// Stand-in host (not Minecraft 1.16): a sword; each hit wears it by one.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty break callback; vanilla's sends the break animation.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
