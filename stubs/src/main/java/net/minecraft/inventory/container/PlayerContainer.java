// Stand-in host (not Minecraft 1.16): the player's own container, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(4);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
