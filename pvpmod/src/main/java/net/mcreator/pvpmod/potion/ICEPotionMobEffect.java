/*
 * Declares a harmful mob effect with only a category and colour and no overrides of its own.
 */
package net.mcreator.pvpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ICEPotionMobEffect extends MobEffect {
	public ICEPotionMobEffect() {
		// A harmful effect in an icy light blue.
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
