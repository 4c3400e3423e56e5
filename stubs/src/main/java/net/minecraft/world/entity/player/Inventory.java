// Stand-in host (not Minecraft): a player's inventory, 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Unlike Minecraft, this never merges into stacks of the same item, so the whole stack needs
	 * an empty slot.
	 */
	public boolean add(ItemStack stack) {
		int free = items.indexOf(ItemStack.EMPTY);
		for (int i = 0; free < 0 && i < items.size(); i++)
			if (items.get(i).isEmpty())
				free = i;
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}
}
