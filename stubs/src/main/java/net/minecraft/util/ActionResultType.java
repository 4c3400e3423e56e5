// Stand-in host (not Minecraft 1.16): the kind of an action's result.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Only two constants; vanilla also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
