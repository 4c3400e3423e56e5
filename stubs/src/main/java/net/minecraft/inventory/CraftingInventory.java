// Stand-in host (not Minecraft 1.16): a crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public record CraftingInventory(List<ItemStack> slots) implements IInventory {
	/**
	 * Takes only a slot count, where the game's crafting grid is built from a container, width and
	 * height.
	 */
	public CraftingInventory(int size) {
		this(new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)));
	}
}
