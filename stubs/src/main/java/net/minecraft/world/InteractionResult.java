// Stand-in host (not Minecraft): the result of using an item on a block.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two constants; vanilla also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
