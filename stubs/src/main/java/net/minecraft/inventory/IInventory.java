// Stand-in host (not Minecraft 1.16): a list of item slots.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IInventory {
	List<ItemStack> slots();
}
