// Stand-in host (not Minecraft): a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getEnchantmentValue();
}
