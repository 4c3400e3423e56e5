// Stand-in host (not Minecraft 1.16): a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are dropped here; vanilla keeps both.
	 */
	protected Effect(EffectType type, int color) {
	}
}
