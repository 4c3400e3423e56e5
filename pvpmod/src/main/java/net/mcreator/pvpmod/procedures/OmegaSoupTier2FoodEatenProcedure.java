/*
 * Applies the same thirteen effects and amplifiers as the first-tier soup, but each EffectInstance
 * lasts 3600 ticks. The target is a LivingEntity taken from the dependency map, and a null entity
 * ends the method before any effect is applied.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PvpModModElements.ModElement.Tag
public class OmegaSoupTier2FoodEatenProcedure extends PvpModModElements.ModElement {
	public OmegaSoupTier2FoodEatenProcedure(PvpModModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs the warning; a key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaSoupTier2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3600 ticks is 180 seconds, three minutes at 20 ticks per second. That is double the
		// first tier, with the same amplifier for each effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 3600, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3600, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3600, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 3600, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 3600, (int) 1));
		// This is the second call for field_76429_m, after the one at amplifier 4. It passes
		// amplifier 0, and func_195064_c decides what happens to the effect already present.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3600, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 3600, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 3600, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 3600, (int) 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 3600, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 3600, (int) 9));
		// Only the order of these final two calls differs from the first tier, where field_76443_y
		// comes before field_76439_r.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 3600, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 3600, (int) 9));
	}
}
