/*
 * Applies a food's eating effects to the entity in the dependency map: two timed effects if the
 * entity is living, then 3 points of damage from DamageSource.field_180137_b for any entity.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@PvpModModElements.ModElement.Tag
public class BoilingSoupFoodEatenProcedure extends PvpModModElements.ModElement {
	public BoilingSoupFoodEatenProcedure(PvpModModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure BoilingSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes a duration in ticks and a zero-based amplifier, so 1800 ticks is 90
		// seconds at 20 ticks per second and amplifier 2 is level III; the second effect runs 3600
		// ticks, or 3 minutes.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1800, (int) 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 3600, (int) 2));
		// Unlike the two effect calls, the damage call has no LivingEntity check.
		entity.func_70097_a(DamageSource.field_180137_b, (float) 3);
	}
}
