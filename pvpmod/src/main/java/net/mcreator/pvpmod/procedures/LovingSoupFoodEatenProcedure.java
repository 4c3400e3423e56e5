/*
 * Applies four status effects to whoever eats this. executeProcedure reads the entity from the
 * dependency map. If it is a LivingEntity, it passes func_195064_c a new EffectInstance of 100
 * ticks at amplifier 10 for each of four Effects fields.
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
public class LovingSoupFoodEatenProcedure extends PvpModModElements.ModElement {
	public LovingSoupFoodEatenProcedure(PvpModModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop the method, but only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure LovingSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 ticks per second. An entity that is not a LivingEntity gets
		// none of the four effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 10));
	}
}
