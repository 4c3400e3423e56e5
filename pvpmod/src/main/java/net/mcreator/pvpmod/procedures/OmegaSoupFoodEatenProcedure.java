/*
 * Grants a large bundle of effects after eating. executeProcedure takes the entity from the
 * dependency map and returns early when it is null. For a LivingEntity it calls func_195064_c
 * thirteen times, each with a new EffectInstance lasting 1800 ticks at its own amplifier.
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
public class OmegaSoupFoodEatenProcedure extends PvpModModElements.ModElement {
	public OmegaSoupFoodEatenProcedure(PvpModModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only if the key is missing; a key mapped to null returns without a
		// log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1800 ticks is 90 seconds at 20 ticks per second, and every effect here uses that
		// duration. Amplifiers count from 0, so amplifier 2 shows in game as level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1800, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1800, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1800, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1800, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1800, (int) 1));
		// field_76429_m was already passed above with amplifier 4, and this second call gives it
		// amplifier 0. How the two combine is decided inside func_195064_c.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1800, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 1800, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1800, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1800, (int) 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 1800, (int) 0));
		// Amplifier 9 shows as level X, and field_76443_y on the next call uses the same
		// amplifier.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1800, (int) 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1800, (int) 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1800, (int) 0));
	}
}
