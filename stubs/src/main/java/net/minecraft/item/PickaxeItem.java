// Stand-in host (not Minecraft 1.16): a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// attackDamage and attackSpeed are ignored here, unlike vanilla, which turns them into
		// attribute modifiers.
		super(tier, properties);
	}
}
