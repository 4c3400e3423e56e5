// Stand-in host (not Minecraft 1.16): a tool of a tier, worn down by its uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
