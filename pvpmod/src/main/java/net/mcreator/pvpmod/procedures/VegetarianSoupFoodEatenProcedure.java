/*
 * Gives the entity from the dependencies map two timed effects. Each is an EffectInstance built
 * from an effect, a duration in ticks and an amplifier, and is passed to func_195064_c.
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
public class VegetarianSoupFoodEatenProcedure extends PvpModModElements.ModElement {

	public VegetarianSoupFoodEatenProcedure(PvpModModElements instance) {
		super(instance, 188);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure VegetarianSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fail both instanceof checks and get nothing. Here 60 ticks is 3
		// seconds at 20 ticks per second, and amplifier 3 is level 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 3));
		// This second effect lasts 10 ticks, half a second, at amplifier 49.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 10, (int) 49));
	}
}
